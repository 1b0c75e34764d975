/*
 * Dagger graph for CharactersOverviewActivity that merges CharactersOverviewModule with
 * AppComponent's exposed objects. Create it through the builder, then call inject() once the
 * activity exists.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.CharactersOverviewModule;
import com.cybenia.business_learn.mvp.contract.CharactersOverviewContract;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharactersOverviewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CharactersOverviewModule.class, dependencies = AppComponent.class)
public interface CharactersOverviewComponent {
    void inject(CharactersOverviewActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Besides AppComponent, the bound view is the only external instance this graph adds.
         */
        @BindsInstance
        Builder view(CharactersOverviewContract.View view);
        Builder appComponent(AppComponent appComponent);

        CharactersOverviewComponent build();
    }
}
