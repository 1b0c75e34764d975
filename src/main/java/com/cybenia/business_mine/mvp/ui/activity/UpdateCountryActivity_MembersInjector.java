/*
 * Sets UpdateCountryActivity's presenter. It keeps a Provider of UserInfoPresenter, and on each
 * injectMembers call it takes an instance from that provider and passes it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter. create builds the same injector as the
 * constructor.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.UserInfoPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateCountryActivity_MembersInjector
    implements MembersInjector<UpdateCountryActivity> {
  private final Provider<UserInfoPresenter> mPresenterProvider;

  public UpdateCountryActivity_MembersInjector(Provider<UserInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpdateCountryActivity> create(
      Provider<UserInfoPresenter> mPresenterProvider) {
    return new UpdateCountryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateCountryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
