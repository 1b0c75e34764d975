/*
 * Supplies MineActivity with its UserInfoPresenter: the provider passed to the constructor or to
 * create is kept and is asked for a presenter each time injectMembers runs.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.UserInfoPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineActivity_MembersInjector implements MembersInjector<MineActivity> {
  private final Provider<UserInfoPresenter> mPresenterProvider;

  public MineActivity_MembersInjector(Provider<UserInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineActivity> create(
      Provider<UserInfoPresenter> mPresenterProvider) {
    return new MineActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineActivity instance) {
    // A new get() is made on every call, so whether activities share one presenter depends on how
    // the provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
