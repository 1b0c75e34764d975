/*
 * Supplies an IntegralExchangeActivity with its presenter: create wraps a provider in this
 * injector, and each injectMembers call asks the provider for a MyWalletPresenter and passes it to
 * the base activity's presenter setter.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.MyWalletPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralExchangeActivity_MembersInjector implements MembersInjector<IntegralExchangeActivity> {
  private final Provider<MyWalletPresenter> mPresenterProvider;

  public IntegralExchangeActivity_MembersInjector(Provider<MyWalletPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IntegralExchangeActivity> create(
      Provider<MyWalletPresenter> mPresenterProvider) {
    return new IntegralExchangeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IntegralExchangeActivity instance) {
    // The provider is asked again on every call, so whether activities share one presenter depends
    // on how the provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
