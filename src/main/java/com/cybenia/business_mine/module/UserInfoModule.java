/*
 * Dagger module for the user-info screen that, unlike the binding-only modules, holds the View
 * instance it is built with and constructs UserInfoModel itself from the repository manager the
 * graph supplies. Both provisions are fragment-scoped, so within one component the same View and
 * Model are reused.
 */
package com.cybenia.business_mine.module;

import com.cybenia.business_mine.mvp.contract.UserInfoContract;
import com.cybenia.business_mine.mvp.model.UserInfoModel;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;

import dagger.Module;
import dagger.Provides;

@Module
public class UserInfoModule {

    private UserInfoContract.View view;

    /**
     * 构建UserInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public UserInfoModule(UserInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    public UserInfoContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    public UserInfoContract.Model provideModel(IRepositoryManager repositoryManager) {
        return new UserInfoModel(repositoryManager);
    }
}
