/*
 * Supplies AfterWorkPracticeActivity with its presenter. On each injectMembers call it takes a
 * presenter from the provider and passes it to BaseActivity_MembersInjector, which stores it in
 * the activity's mPresenter field for use in initData.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import com.cybenia.business_learn.mvp.presenter.AfterWorkPracticePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterWorkPracticeActivity_MembersInjector implements MembersInjector<AfterWorkPracticeActivity> {
  private final Provider<AfterWorkPracticePresenter> mPresenterProvider;

  public AfterWorkPracticeActivity_MembersInjector(
      Provider<AfterWorkPracticePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AfterWorkPracticeActivity> create(
      Provider<AfterWorkPracticePresenter> mPresenterProvider) {
    return new AfterWorkPracticeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AfterWorkPracticeActivity instance) {
    // The provider is read when the activity is injected, not when this injector is built, so each
    // activity gets the presenter available at that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
