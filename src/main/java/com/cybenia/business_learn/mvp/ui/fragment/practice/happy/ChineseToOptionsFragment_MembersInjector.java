/*
 * Supplies the fragment's presenter: each injectMembers call takes one presenter from the provider
 * and stores it on the fragment through BaseFragment_MembersInjector.injectMPresenter. create is a
 * static factory that wraps the same provider.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import com.cybenia.business_learn.mvp.presenter.ChineseToOptionsPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChineseToOptionsFragment_MembersInjector
    implements MembersInjector<ChineseToOptionsFragment> {
  private final Provider<ChineseToOptionsPresenter> mPresenterProvider;

  public ChineseToOptionsFragment_MembersInjector(
      Provider<ChineseToOptionsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChineseToOptionsFragment> create(
      Provider<ChineseToOptionsPresenter> mPresenterProvider) {
    return new ChineseToOptionsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChineseToOptionsFragment instance) {
    // Whether get returns a new presenter or a shared one depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
