/*
 * Puts the presenter into an InitialOverviewActivity. On each injectMembers call it stores the
 * provider's instance in mPresenter through the base activity's injector helper.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import com.cybenia.business_learn.mvp.presenter.InitialOverviewPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialOverviewActivity_MembersInjector implements MembersInjector<InitialOverviewActivity> {
    private final Provider<InitialOverviewPresenter> mPresenterProvider;

    public InitialOverviewActivity_MembersInjector(Provider<InitialOverviewPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InitialOverviewActivity> create(Provider<InitialOverviewPresenter> mPresenterProvider) {
        return new InitialOverviewActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(InitialOverviewActivity instance) {
        // The activity's initData checks mPresenter for null, so it runs without a presenter if
        // injection never happened.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
