/*
 * Supplies an OverallReadingOverviewActivity with its presenter. create wraps the given provider.
 * Each injectMembers call takes one presenter from it and passes it to
 * BaseActivity_MembersInjector, which stores it as the activity's mPresenter.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import com.cybenia.business_learn.mvp.presenter.OverallReadingOverviewPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallReadingOverviewActivity_MembersInjector implements MembersInjector<OverallReadingOverviewActivity> {
  private final Provider<OverallReadingOverviewPresenter> mPresenterProvider;

  public OverallReadingOverviewActivity_MembersInjector(
      Provider<OverallReadingOverviewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OverallReadingOverviewActivity> create(
      Provider<OverallReadingOverviewPresenter> mPresenterProvider) {
    return new OverallReadingOverviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OverallReadingOverviewActivity instance) {
    // get() is called on every injection, so whether activities share one presenter depends on the
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
