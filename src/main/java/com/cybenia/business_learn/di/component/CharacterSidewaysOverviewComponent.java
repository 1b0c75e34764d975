/*
 * Wires CharacterSidewaysOverviewActivity through Dagger under activity scope, merging
 * CharacterSidewaysOverviewModule with AppComponent's exposed objects. Each built component keeps
 * its own scoped instances.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.CharacterSidewaysOverviewModule;
import com.cybenia.business_learn.mvp.contract.CharacterSidewaysOverviewContract;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterSidewaysOverviewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CharacterSidewaysOverviewModule.class, dependencies = AppComponent.class)
public interface CharacterSidewaysOverviewComponent {
    void inject(CharacterSidewaysOverviewActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(CharacterSidewaysOverviewContract.View view);
        /**
         * AppComponent is a component dependency, so only its exposed methods are reachable here,
         * and it must be set before build().
         */
        Builder appComponent(AppComponent appComponent);

        CharacterSidewaysOverviewComponent build();
    }
}
