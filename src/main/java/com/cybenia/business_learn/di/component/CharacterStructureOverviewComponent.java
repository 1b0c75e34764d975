/*
 * Dagger graph injecting CharacterStructureOverviewActivity, combining
 * CharacterStructureOverviewModule with AppComponent's exposed objects. The builder's view and
 * appComponent are both mandatory before build().
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.CharacterStructureOverviewModule;
import com.cybenia.business_learn.mvp.contract.CharacterStructureOverviewContract;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterStructureOverviewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CharacterStructureOverviewModule.class, dependencies = AppComponent.class)
public interface CharacterStructureOverviewComponent {
    void inject(CharacterStructureOverviewActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Supplies the screen itself as the contract View, so the module or injected constructors
         * can depend on it without a provider method.
         */
        @BindsInstance
        Builder view(CharacterStructureOverviewContract.View view);
        Builder appComponent(AppComponent appComponent);

        CharacterStructureOverviewComponent build();
    }
}
