/*
 * Supplies a FillBlanksToOptionsFragment with its presenter. The constructor and the static
 * create() both keep a Provider of FillBlanksToOptionsPresenter. Each injectMembers call takes one
 * presenter from that Provider and hands it to BaseFragment_MembersInjector.injectMPresenter,
 * which sets it on the fragment.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import com.cybenia.business_learn.mvp.presenter.FillBlanksToOptionsPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FillBlanksToOptionsFragment_MembersInjector
    implements MembersInjector<FillBlanksToOptionsFragment> {
  /**
   * Held for the injector's lifetime and read once per injectMembers call, never at construction.
   */
  private final Provider<FillBlanksToOptionsPresenter> mPresenterProvider;

  public FillBlanksToOptionsFragment_MembersInjector(
      Provider<FillBlanksToOptionsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FillBlanksToOptionsFragment> create(
      Provider<FillBlanksToOptionsPresenter> mPresenterProvider) {
    return new FillBlanksToOptionsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FillBlanksToOptionsFragment instance) {
    // get() is called on every injection. Whether two fragments share one presenter therefore
    // depends on the Provider's scope, not on this class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
