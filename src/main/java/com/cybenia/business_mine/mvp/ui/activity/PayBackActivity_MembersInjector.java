/*
 * Injects a MyWalletPresenter from a Dagger Provider into PayBackActivity's mPresenter, using the
 * base activity's injector. The static create method wraps the constructor around the same
 * provider.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.MyWalletPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A creator is used to inject the product specified non-constructor dependencies into the {@link
 * PayBackActivity}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayBackActivity_MembersInjector implements MembersInjector<PayBackActivity> {
  private final Provider<MyWalletPresenter> mPresenterProvider;

  public PayBackActivity_MembersInjector(Provider<MyWalletPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayBackActivity> create(
      Provider<MyWalletPresenter> mPresenterProvider) {
    return new PayBackActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * 注入 Presenter
   */
  @Override
  public void injectMembers(PayBackActivity instance) {
    // Each injectMembers call fetches from the provider again; whether that gives a new presenter
    // depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
