/*
 * Supplies UpdateSexActivity with its presenter. The provider passed in through the constructor or
 * create is kept. Each injectMembers call takes a UserInfoPresenter from it and stores that in the
 * activity via BaseActivity_MembersInjector. Sharing of instances across calls depends on the
 * provider.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.UserInfoPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateSexActivity_MembersInjector implements MembersInjector<UpdateSexActivity> {
  private final Provider<UserInfoPresenter> mPresenterProvider;

  public UpdateSexActivity_MembersInjector(Provider<UserInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpdateSexActivity> create(
      Provider<UserInfoPresenter> mPresenterProvider) {
    return new UpdateSexActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateSexActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
