/*
 * Activity-scoped Dagger component for HappyChineseChildListActivity: the builder takes the
 * contract view and the app-wide AppComponent, and inject copies resolved dependencies into the
 * activity's @Inject members.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.HappyChineseChildListModule;
import com.cybenia.business_learn.mvp.contract.HappyChineseChildListContract;
import com.cybenia.business_learn.mvp.ui.activity.HappyChineseChildListActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity
 */

@ActivityScope
@Component(modules = HappyChineseChildListModule.class, dependencies = AppComponent.class)

public interface HappyChineseChildListComponent {

    /**
     * Must run before the activity uses any injected field, since those fields stay null until
     * then.
     */
    void inject(HappyChineseChildListActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(HappyChineseChildListContract.View view);

        Builder appComponent(AppComponent appComponent);

        HappyChineseChildListComponent build();
    }
}
