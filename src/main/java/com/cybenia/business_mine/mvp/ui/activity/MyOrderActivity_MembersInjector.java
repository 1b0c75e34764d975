/*
 * Supplies MyOrderActivity with a MyOrderPresenter: the provider passed to the constructor or to
 * create is stored, and a presenter is requested from it each time injectMembers runs.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.MyOrderPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
  private final Provider<MyOrderPresenter> mPresenterProvider;

  public MyOrderActivity_MembersInjector(Provider<MyOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyOrderActivity> create(
      Provider<MyOrderPresenter> mPresenterProvider) {
    return new MyOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyOrderActivity instance) {
    // Each call takes a fresh get() and hands it to the base-activity injector, which sets the
    // mPresenter field inherited from BaseActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
