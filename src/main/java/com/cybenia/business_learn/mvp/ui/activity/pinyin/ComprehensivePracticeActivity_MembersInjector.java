package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import com.cybenia.business_learn.mvp.presenter.ComprehensivePracticePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Puts the presenter from the provider into the activity's mPresenter through the base activity's
 * injector. Each call to injectMembers takes a fresh get() from the provider.
 */
public final class ComprehensivePracticeActivity_MembersInjector implements MembersInjector<ComprehensivePracticeActivity> {
    private final Provider<ComprehensivePracticePresenter> mPresenterProvider;

    public ComprehensivePracticeActivity_MembersInjector(Provider<ComprehensivePracticePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ComprehensivePracticeActivity> create(Provider<ComprehensivePracticePresenter> mPresenterProvider) {
        return new ComprehensivePracticeActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ComprehensivePracticeActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
