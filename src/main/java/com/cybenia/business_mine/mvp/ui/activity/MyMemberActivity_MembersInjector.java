/*
 * Supplies MyMemberActivity with a MyWalletPresenter. The provider given to the constructor or to
 * create is kept, and it is asked for a presenter each time injectMembers runs.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.MyWalletPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMemberActivity_MembersInjector implements MembersInjector<MyMemberActivity> {
  private final Provider<MyWalletPresenter> mPresenterProvider;

  public MyMemberActivity_MembersInjector(Provider<MyWalletPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyMemberActivity> create(
      Provider<MyWalletPresenter> mPresenterProvider) {
    return new MyMemberActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyMemberActivity instance) {
    // get() is called on each injection, and the result is passed to the base-activity injector
    // for the inherited mPresenter field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
