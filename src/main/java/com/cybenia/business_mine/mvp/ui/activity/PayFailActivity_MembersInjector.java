/*
 * Sets PayFailActivity's presenter. It keeps a Provider of MyWalletPresenter, and each
 * injectMembers call takes an instance from that provider and passes it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter. create is a static factory that gives the same
 * result as the constructor.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.MyWalletPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayFailActivity_MembersInjector
    implements MembersInjector<PayFailActivity> {
  private final Provider<MyWalletPresenter> mPresenterProvider;

  public PayFailActivity_MembersInjector(Provider<MyWalletPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayFailActivity> create(
      Provider<MyWalletPresenter> mPresenterProvider) {
    return new PayFailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayFailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
