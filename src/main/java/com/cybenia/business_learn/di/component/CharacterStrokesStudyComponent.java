/*
 * Dagger graph for CharacterStrokesStudyActivity, scoped to the activity, that resolves its
 * dependencies from CharacterStrokesStudyModule and the objects AppComponent exposes.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.CharacterStrokesStudyModule;
import com.cybenia.business_learn.mvp.contract.CharacterStrokesStudyContract;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterStrokesStudyActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CharacterStrokesStudyModule.class, dependencies = AppComponent.class)
public interface CharacterStrokesStudyComponent {
    void inject(CharacterStrokesStudyActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * This input is required: Dagger refuses to build the component while the view is unset,
         * and a null view is rejected.
         */
        @BindsInstance
        Builder view(CharacterStrokesStudyContract.View view);
        Builder appComponent(AppComponent appComponent);

        CharacterStrokesStudyComponent build();
    }
}
