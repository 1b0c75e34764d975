/*
 * Dagger component for the discovery screens, in activity scope. It takes shared objects from the
 * framework's AppComponent and receives the view instance through its builder. DiscoveryModule
 * binds the model, and the component then fills the injected fields of a DiscoveryActivity or a
 * DiscoveryFragment.
 */
package com.cybenia.business_discovery.di.component;

import com.cybenia.business_discovery.di.module.DiscoveryModule;
import com.cybenia.business_discovery.mvp.contract.DiscoveryContract;
import com.cybenia.business_discovery.mvp.ui.activity.DiscoveryActivity;
import com.cybenia.business_discovery.mvp.ui.fragment.DiscoveryFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = DiscoveryModule.class
)
public interface DiscoveryComponent {
    void inject(DiscoveryActivity activity);
    void inject(DiscoveryFragment discoveryFragment);

    /**
     * Both view and appComponent must be set before build(), because Dagger's generated builder
     * rejects a missing bound instance or dependency.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(DiscoveryContract.View view);

        Builder appComponent(AppComponent appComponent);
        DiscoveryComponent build();
    }
}
