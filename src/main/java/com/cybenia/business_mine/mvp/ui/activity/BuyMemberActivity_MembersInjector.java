/*
 * Gives BuyMemberActivity its MyWalletPresenter by taking one from the Provider and writing it
 * into the base activity's mPresenter field. It runs when the component built in
 * setupActivityComponent injects the activity.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.MyWalletPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyMemberActivity_MembersInjector implements MembersInjector<BuyMemberActivity> {
  private final Provider<MyWalletPresenter> mPresenterProvider;

  public BuyMemberActivity_MembersInjector(Provider<MyWalletPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BuyMemberActivity> create(
      Provider<MyWalletPresenter> mPresenterProvider) {
    return new BuyMemberActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BuyMemberActivity instance) {
    // Each injection calls get() once. Whether the instance is shared depends on the provider's
    // scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
