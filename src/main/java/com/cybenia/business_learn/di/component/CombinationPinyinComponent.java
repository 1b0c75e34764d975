/*
 * Dagger graph for CombinationPinyinActivity, scoped to the activity, that resolves dependencies
 * from CombinationPinyinModule and AppComponent.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.CombinationPinyinModule;
import com.cybenia.business_learn.mvp.contract.CombinationPinyinContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.CombinationPinyinActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CombinationPinyinModule.class, dependencies = AppComponent.class)
public interface CombinationPinyinComponent {
    void inject(CombinationPinyinActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * The view set here is what any binding in this graph receives when it asks for
         * CombinationPinyinContract.View.
         */
        @BindsInstance
        Builder view(CombinationPinyinContract.View view);
        Builder appComponent(AppComponent appComponent);

        CombinationPinyinComponent build();
    }
}
