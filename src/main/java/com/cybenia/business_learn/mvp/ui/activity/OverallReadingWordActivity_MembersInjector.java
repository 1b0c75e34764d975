/*
 * Injects a presenter into an OverallReadingWordActivity by taking one from the provider and
 * passing it to the base activity's presenter setter. create is a static shortcut for the
 * constructor. Each injectMembers call asks the provider again.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import com.cybenia.business_learn.mvp.presenter.OverallReadingWordPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallReadingWordActivity_MembersInjector implements MembersInjector<OverallReadingWordActivity> {
  private final Provider<OverallReadingWordPresenter> mPresenterProvider;

  public OverallReadingWordActivity_MembersInjector(
      Provider<OverallReadingWordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OverallReadingWordActivity> create(
      Provider<OverallReadingWordPresenter> mPresenterProvider) {
    return new OverallReadingWordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OverallReadingWordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
