/*
 * Fragment-scoped Dagger component for TopicFragment. It combines AppComponent's shared objects,
 * the TopicContract.View handed to the builder, and TopicModule's binding of the model to
 * TopicModel.
 */
package com.cybenia.business_discovery.di.component;

import com.cybenia.business_discovery.di.module.TopicModule;
import com.cybenia.business_discovery.mvp.contract.TopicContract;
import com.cybenia.business_discovery.mvp.ui.fragment.TopicFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = TopicModule.class
)
public interface TopicComponent {
    void inject(TopicFragment fragment);
    /**
     * Call view and appComponent before build(); Dagger's builder rejects either one missing.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TopicContract.View view);

        Builder appComponent(AppComponent appComponent);
        TopicComponent build();
    }
}
