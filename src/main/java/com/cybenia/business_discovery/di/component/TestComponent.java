/*
 * Activity-scoped Dagger component for TestActivity. It draws shared objects from AppComponent,
 * binds the supplied TestContract.View, and maps the contract's model to TestModel through
 * TestModule.
 */
package com.cybenia.business_discovery.di.component;

import com.cybenia.business_discovery.di.module.TestModule;
import com.cybenia.business_discovery.mvp.contract.TestContract;
import com.cybenia.business_discovery.mvp.ui.activity.TestActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = TestModule.class
)
public interface TestComponent {
    void inject(TestActivity activity);
    /**
     * The view and appComponent must both be given before build(), or Dagger's builder fails.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TestContract.View view);

        Builder appComponent(AppComponent appComponent);
        TestComponent build();
    }
}
