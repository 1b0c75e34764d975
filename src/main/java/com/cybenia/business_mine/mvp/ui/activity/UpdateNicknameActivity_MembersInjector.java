/*
 * Supplies UpdateNicknameActivity with its presenter. The provider given to the constructor or to
 * create is kept. Each injectMembers call asks it for a UserInfoPresenter and stores that in the
 * activity through BaseActivity_MembersInjector. The provider decides whether calls share one
 * instance.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.UserInfoPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateNicknameActivity_MembersInjector
    implements MembersInjector<UpdateNicknameActivity> {
  private final Provider<UserInfoPresenter> mPresenterProvider;

  public UpdateNicknameActivity_MembersInjector(Provider<UserInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpdateNicknameActivity> create(
      Provider<UserInfoPresenter> mPresenterProvider) {
    return new UpdateNicknameActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateNicknameActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
