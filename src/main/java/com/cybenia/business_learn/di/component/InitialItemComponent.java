/*
 * Dagger component for InitialWordActivity that pairs InitialItemModule with AppComponent and
 * binds the InitialWordContract.View given to its builder, so the activity's injected members can
 * be built from those three sources.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.InitialItemModule;
import com.cybenia.business_learn.mvp.contract.InitialWordContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialWordActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity.pinyin
 */
@ActivityScope
@Component(modules = InitialItemModule.class, dependencies = AppComponent.class)
public interface InitialItemComponent {

    void inject(InitialWordActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The bound type is InitialWordContract.View, so the builder accepts a view of that
         * contract and no other.
         */
        @BindsInstance
        Builder view(InitialWordContract.View view);

        Builder appComponent(AppComponent appComponent);

        InitialItemComponent build();
    }
}
