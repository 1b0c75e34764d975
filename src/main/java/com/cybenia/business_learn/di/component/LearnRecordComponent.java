/*
 * Fragment-scoped Dagger component shared by eight injection targets, seven fragments plus
 * LearnActivity. Every target draws from LearnRecordModule and AppComponent, and all of them get
 * the one LearnRecordContract.View bound in the builder.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.LearnRecordModule;
import com.cybenia.business_learn.mvp.contract.LearnRecordContract;
import com.cybenia.business_learn.mvp.ui.activity.LearnActivity;
import com.cybenia.business_learn.mvp.ui.fragment.HappyChineseFragment;
import com.cybenia.business_learn.mvp.ui.fragment.LearnRecordFragment;
import com.cybenia.business_learn.mvp.ui.fragment.SlanderCompleteFastFragment;
import com.cybenia.business_learn.mvp.ui.fragment.SpellLearnFragment;
import com.cybenia.business_learn.mvp.ui.fragment.VideoIntroduceFragment;
import com.cybenia.business_learn.mvp.ui.fragment.WordIntroduceFragment;
import com.cybenia.business_learn.mvp.ui.fragment.WordLearnFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.fragment
 */

@FragmentScope
@Component(modules = LearnRecordModule.class, dependencies = AppComponent.class)
public interface LearnRecordComponent {

    void inject(LearnRecordFragment fragment);

    /**
     * Each inject overload sets only the members of its own target type, and the argument's static
     * type selects the overload.
     */
    void inject(VideoIntroduceFragment fragment);

    void inject(WordIntroduceFragment fragment);

    void inject(WordLearnFragment fragment);

    void inject(HappyChineseFragment fragment);

    /**
     * The activity is injected through this same fragment-scoped graph and receives the same view
     * binding as the fragments.
     */
    void inject(LearnActivity activity);

    void inject(SpellLearnFragment fragment);

    void inject(SlanderCompleteFastFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Whichever target builds the component supplies the view that every binding needing
         * LearnRecordContract.View receives.
         */
        @BindsInstance
        Builder view(LearnRecordContract.View view);

        Builder appComponent(AppComponent appComponent);

        LearnRecordComponent build();
    }
}
