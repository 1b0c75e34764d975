/*
 * Fragment-scoped Dagger graph for ConnectionExercisesFragment, combining
 * ConnectionExercisesModule with AppComponent's exposed objects. Scoped bindings are kept once per
 * built component.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.ConnectionExercisesModule;
import com.cybenia.business_learn.mvp.contract.ConnectionExercisesContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.happy.ConnectionExercisesFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ConnectionExercisesModule.class, dependencies = AppComponent.class)
public interface ConnectionExercisesComponent {
    void inject(ConnectionExercisesFragment fragment);

    @Component.Builder
    interface Builder{
        /**
         * Registers the supplied View in the graph, so anything in it that depends on
         * ConnectionExercisesContract.View gets this instance.
         */
        @BindsInstance
        Builder view(ConnectionExercisesContract.View view);
        Builder appComponent(AppComponent appComponent);

        ConnectionExercisesComponent build();
    }
}
