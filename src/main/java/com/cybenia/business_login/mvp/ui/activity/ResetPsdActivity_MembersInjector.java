/*
 * Fills ResetPsdActivity's presenter field from a LoginPresenter provider, handing the field write
 * to the base activity's injector.
 */
package com.cybenia.business_login.mvp.ui.activity;

import com.cybenia.business_login.mvp.presenter.LoginPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPsdActivity_MembersInjector implements MembersInjector<ResetPsdActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public ResetPsdActivity_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ResetPsdActivity> create(
      Provider<LoginPresenter> mPresenterProvider) {
    return new ResetPsdActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ResetPsdActivity instance) {
    // The provider is asked again on each injection, so its scoping decides whether the presenter
    // is shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
