/*
 * Fills the presenter of a SlanderCompleteFastFragment. create wraps a Provider of
 * LearnRecordPresenter. Each injectMembers call takes one presenter from it and passes it to
 * BaseFragment_MembersInjector.injectMPresenter, which sets mPresenter.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import com.cybenia.business_learn.mvp.presenter.LearnRecordPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SlanderCompleteFastFragment_MembersInjector implements MembersInjector<SlanderCompleteFastFragment> {
  private final Provider<LearnRecordPresenter> mPresenterProvider;

  public SlanderCompleteFastFragment_MembersInjector(
      Provider<LearnRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SlanderCompleteFastFragment> create(
      Provider<LearnRecordPresenter> mPresenterProvider) {
    return new SlanderCompleteFastFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SlanderCompleteFastFragment instance) {
    // get runs on every call, so injecting the same fragment twice leaves it with whatever the
    // provider returned the second time.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
