/*
 * Injects the presenter into a LearnRecordFragment. Each injectMembers call takes a value from the
 * provider held since construction and stores it through BaseFragment's presenter injector.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import com.cybenia.business_learn.mvp.presenter.LearnRecordPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnRecordFragment_MembersInjector implements MembersInjector<LearnRecordFragment> {
  private final Provider<LearnRecordPresenter> mPresenterProvider;

  public LearnRecordFragment_MembersInjector(Provider<LearnRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LearnRecordFragment> create(
      Provider<LearnRecordPresenter> mPresenterProvider) {
    return new LearnRecordFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LearnRecordFragment instance) {
    // Whether get() returns a new or a shared presenter depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
