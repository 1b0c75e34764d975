/*
 * Fragment-scoped Dagger component for VideoFragment. It uses AppComponent's shared objects, the
 * VideoContract.View given to the builder, and VideoModule, which resolves the model to
 * VideoModel.
 */
package com.cybenia.business_discovery.di.component;

import com.cybenia.business_discovery.di.module.VideoModule;
import com.cybenia.business_discovery.mvp.contract.VideoContract;
import com.cybenia.business_discovery.mvp.ui.fragment.VideoFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = VideoModule.class
)
public interface VideoComponent {
    void inject(VideoFragment videoFragment);
    /**
     * view and appComponent must both be set before build(), or Dagger's builder rejects the call.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(VideoContract.View view);

        Builder appComponent(AppComponent appComponent);
        VideoComponent build();
    }
}
