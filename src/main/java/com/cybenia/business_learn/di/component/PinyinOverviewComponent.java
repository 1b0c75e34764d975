/*
 * Activity-scoped Dagger component for PinyinOverviewActivity: its builder binds the contract view
 * and takes AppComponent, and inject fills the activity's @Inject fields from PinyinOverviewModule
 * and those two sources.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.PinyinOverviewModule;
import com.cybenia.business_learn.mvp.contract.PinyinOverviewContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.PinyinOverviewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity.pinyin
 */
@ActivityScope
@Component(modules = PinyinOverviewModule.class, dependencies = AppComponent.class)
public interface PinyinOverviewComponent {

    void inject(PinyinOverviewActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(PinyinOverviewContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Checks that both setters ran, then returns the graph ready for inject.
         */
        PinyinOverviewComponent build();
    }
}
