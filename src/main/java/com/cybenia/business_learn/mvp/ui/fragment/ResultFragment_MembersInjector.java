/*
 * Gives ResultFragment its presenter. The provider is kept from the constructor or create, and
 * each injectMembers call passes one value from it to BaseFragment's injector.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import com.cybenia.business_learn.mvp.presenter.ResultPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultFragment_MembersInjector implements MembersInjector<ResultFragment> {
  private final Provider<ResultPresenter> mPresenterProvider;

  public ResultFragment_MembersInjector(Provider<ResultPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ResultFragment> create(
      Provider<ResultPresenter> mPresenterProvider) {
    return new ResultFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ResultFragment instance) {
    // One provider call is made per injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
