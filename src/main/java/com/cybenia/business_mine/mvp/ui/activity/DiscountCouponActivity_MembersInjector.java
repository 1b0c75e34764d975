/*
 * Dagger members injector for DiscountCouponActivity. create wraps a presenter provider.
 * injectMembers pulls a DiscountCouponPresenter from that provider and hands it to the base
 * activity's injector, which fills the presenter field that BaseActivity declares.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.DiscountCouponPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountCouponActivity_MembersInjector
    implements MembersInjector<DiscountCouponActivity> {
  private final Provider<DiscountCouponPresenter> mPresenterProvider;

  public DiscountCouponActivity_MembersInjector(
      Provider<DiscountCouponPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiscountCouponActivity> create(
      Provider<DiscountCouponPresenter> mPresenterProvider) {
    return new DiscountCouponActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DiscountCouponActivity instance) {
    // Calls get() on each injection; whether the presenter is new or shared depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
