/*
 * Sets a DiscountCouponFragment's presenter for Dagger: the provider given at construction is
 * kept, and each injectMembers call takes one presenter from it and passes it to the base
 * fragment's static injector.
 */
package com.cybenia.business_mine.mvp.ui.fragment;

import com.cybenia.business_mine.mvp.presenter.DiscountCouponPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DiscountCouponFragment_MembersInjector implements MembersInjector<DiscountCouponFragment> {
  private final Provider<DiscountCouponPresenter> mPresenterProvider;

  public DiscountCouponFragment_MembersInjector(Provider<DiscountCouponPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiscountCouponFragment> create(
      Provider<DiscountCouponPresenter> mPresenterProvider) {
    return new DiscountCouponFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DiscountCouponFragment instance) {
    // The presenter is the only member this injector sets.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
