/*
 * Activity-scoped Dagger component for VideoDetailsActivity. It draws on AppComponent, binds the
 * VideoDetailsContract.View passed in, and uses VideoDetailsModule so that the model resolves to
 * VideoDetailsModel.
 */
package com.cybenia.business_discovery.di.component;

import com.cybenia.business_discovery.di.module.VideoDetailsModule;
import com.cybenia.business_discovery.mvp.contract.VideoDetailsContract;
import com.cybenia.business_discovery.mvp.ui.activity.VideoDetailsActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = VideoDetailsModule.class
)
public interface VideoDetailsComponent {
    void inject(VideoDetailsActivity activity);

    /**
     * Both the view and the AppComponent are required before build(); Dagger's generated builder
     * fails if either is absent.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(VideoDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        VideoDetailsComponent build();
    }
}
