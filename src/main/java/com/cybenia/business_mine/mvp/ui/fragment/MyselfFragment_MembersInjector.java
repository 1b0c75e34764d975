/*
 * Dagger members injector for MyselfFragment. It keeps a provider of UserInfoPresenter, and on
 * injectMembers it takes a presenter from that provider and hands it to BaseFragment's injector,
 * which sets the fragment's mPresenter field.
 */
package com.cybenia.business_mine.mvp.ui.fragment;

import com.cybenia.business_mine.mvp.presenter.UserInfoPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyselfFragment_MembersInjector implements MembersInjector<MyselfFragment> {
  private final Provider<UserInfoPresenter> mPresenterProvider;

  public MyselfFragment_MembersInjector(Provider<UserInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyselfFragment> create(
      Provider<UserInfoPresenter> mPresenterProvider) {
    return new MyselfFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyselfFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
