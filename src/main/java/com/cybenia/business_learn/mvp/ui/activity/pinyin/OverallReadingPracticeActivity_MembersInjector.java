/*
 * Gives each OverallReadingPracticeActivity its presenter. The injector keeps the provider handed
 * to create or the constructor, and on every injectMembers call it fetches a presenter and lets
 * BaseActivity_MembersInjector assign it to mPresenter.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import com.cybenia.business_learn.mvp.presenter.OverallReadingPracticePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallReadingPracticeActivity_MembersInjector implements MembersInjector<OverallReadingPracticeActivity> {
  private final Provider<OverallReadingPracticePresenter> mPresenterProvider;

  public OverallReadingPracticeActivity_MembersInjector(
      Provider<OverallReadingPracticePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OverallReadingPracticeActivity> create(
      Provider<OverallReadingPracticePresenter> mPresenterProvider) {
    return new OverallReadingPracticeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OverallReadingPracticeActivity instance) {
    // A presenter is requested from the provider on each call rather than cached in this injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
