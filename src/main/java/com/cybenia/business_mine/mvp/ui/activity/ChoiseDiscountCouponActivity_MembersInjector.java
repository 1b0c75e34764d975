/*
 * Gives ChoiseDiscountCouponActivity its DiscountCouponPresenter by taking one from the Provider
 * and storing it in the base activity's mPresenter field. It runs when setupActivityComponent
 * builds the coupon component, and mPresenter stays null until then, which is why initData checks
 * it.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.DiscountCouponPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoiseDiscountCouponActivity_MembersInjector implements MembersInjector<ChoiseDiscountCouponActivity> {
  private final Provider<DiscountCouponPresenter> mPresenterProvider;

  public ChoiseDiscountCouponActivity_MembersInjector(
      Provider<DiscountCouponPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChoiseDiscountCouponActivity> create(
      Provider<DiscountCouponPresenter> mPresenterProvider) {
    return
        new ChoiseDiscountCouponActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChoiseDiscountCouponActivity instance) {
    // get() is called once per injection. The provider's scope decides whether instances are
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
