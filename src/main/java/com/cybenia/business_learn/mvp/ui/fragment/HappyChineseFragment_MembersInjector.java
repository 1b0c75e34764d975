/*
 * Gives a HappyChineseFragment its presenter from a Dagger Provider. create wraps the provider.
 * Each injectMembers call takes provider.get() and stores the result in the fragment's mPresenter
 * through the BaseFragment injector, so whether fragments share a presenter depends on the
 * provider's scope.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import com.cybenia.business_learn.mvp.presenter.LearnRecordPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HappyChineseFragment_MembersInjector implements MembersInjector<HappyChineseFragment> {
  private final Provider<LearnRecordPresenter> mPresenterProvider;

  public HappyChineseFragment_MembersInjector(
      Provider<LearnRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HappyChineseFragment> create(
      Provider<LearnRecordPresenter> mPresenterProvider) {
    return new HappyChineseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HappyChineseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
