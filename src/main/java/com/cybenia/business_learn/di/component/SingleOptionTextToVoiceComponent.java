/*
 * Fragment-scoped Dagger component that injects SingleOptionTextToVoiceFragment, merging
 * SingleOptionTextToVoiceModule, AppComponent and the bound SingleOptionTextToVoiceContract.View.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.SingleOptionTextToVoiceModule;
import com.cybenia.business_learn.mvp.contract.SingleOptionTextToVoiceContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.SingleOptionTextToVoiceFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

// 识字类型选择笔画、词语选择 和成语识别 语音选字

@Component(modules = SingleOptionTextToVoiceModule.class, dependencies = AppComponent.class)

@FragmentScope
public interface SingleOptionTextToVoiceComponent {

    void inject(SingleOptionTextToVoiceFragment fragment);

    @Component.Builder
    interface Builder{

        /**
         * Makes the view injectable anywhere in this graph, including the parameters of module
         * providers.
         */
        @BindsInstance
        Builder view(SingleOptionTextToVoiceContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Returns a fresh graph; call inject on it afterwards.
         */
        SingleOptionTextToVoiceComponent build();
    }
}
