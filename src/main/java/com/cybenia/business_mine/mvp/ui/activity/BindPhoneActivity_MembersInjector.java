/*
 * Dagger members injector for BindPhoneActivity: injectMembers takes a presenter from its provider
 * and stores it in the activity's mPresenter through BaseActivity_MembersInjector. This is how
 * mPresenter becomes non-null once setupActivityComponent has run.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.UserInfoPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
  private final Provider<UserInfoPresenter> mPresenterProvider;

  public BindPhoneActivity_MembersInjector(Provider<UserInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindPhoneActivity> create(
      Provider<UserInfoPresenter> mPresenterProvider) {
    return new BindPhoneActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    // Each call asks the provider again; whether that yields a new presenter depends on how the
    // provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
