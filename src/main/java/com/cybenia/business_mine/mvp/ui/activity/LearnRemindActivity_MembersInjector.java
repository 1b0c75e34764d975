/*
 * Supplies a LearnRemindActivity with its presenter: create wraps a provider in this injector, and
 * each injectMembers call asks the provider for a LearnRemindPresenter and passes it to the base
 * activity's presenter setter.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.LearnRemindPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnRemindActivity_MembersInjector implements MembersInjector<LearnRemindActivity> {
  private final Provider<LearnRemindPresenter> mPresenterProvider;

  public LearnRemindActivity_MembersInjector(Provider<LearnRemindPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LearnRemindActivity> create(
      Provider<LearnRemindPresenter> mPresenterProvider) {
    return new LearnRemindActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LearnRemindActivity instance) {
    // The provider is asked again on every call, so whether activities share one presenter depends
    // on how the provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
