/*
 * Dagger component for SingleOptionImgToVoiceFragment, with SingleOptionVoiceModule, AppComponent
 * and the image-to-voice contract view as its sources under fragment scope.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.SingleOptionVoiceModule;
import com.cybenia.business_learn.mvp.contract.SingleOptionImgToVoiceContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.SingleOptionImgToVoiceFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

// 语音选单图

@Component(modules = SingleOptionVoiceModule.class, dependencies = AppComponent.class)

@FragmentScope
public interface SingleOptionVoiceComponent {

    void inject(SingleOptionImgToVoiceFragment fragment);

    @Component.Builder
    interface Builder{

        /**
         * Binds SingleOptionImgToVoiceContract.View, which matches the injected fragment type
         * rather than the component name.
         */
        @BindsInstance
        Builder view(SingleOptionImgToVoiceContract.View view);

        Builder appComponent(AppComponent appComponent);

        SingleOptionVoiceComponent build();
    }
}
