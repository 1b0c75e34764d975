/*
 * Activity-scoped Dagger component for TopicDetailsActivity. It draws on AppComponent, binds the
 * TopicDetailsContract.View passed to the builder, and uses TopicDetailsModule so that the
 * contract's model resolves to TopicDetailsModel.
 */
package com.cybenia.business_discovery.di.component;

import com.cybenia.business_discovery.di.module.TopicDetailsModule;
import com.cybenia.business_discovery.mvp.contract.TopicDetailsContract;
import com.cybenia.business_discovery.mvp.ui.activity.TopicDetailsActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = TopicDetailsModule.class
)
public interface TopicDetailsComponent {
    void inject(TopicDetailsActivity activity);

    /**
     * The view instance and the AppComponent are both required before build(); Dagger's generated
     * builder fails if either is absent.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TopicDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        TopicDetailsComponent build();
    }
}
