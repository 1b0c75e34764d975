/*
 * Sets mPresenter on a ChoiseInterestActivity with a ChoiseJobPresenter taken from the held
 * provider, through the shared BaseActivity setter. create only wraps the provider, and each
 * injectMembers call asks it again, so whether activities share a presenter depends on that
 * provider.
 */
package com.cybenia.business_login.mvp.ui.activity;

import com.cybenia.business_login.mvp.presenter.ChoiseJobPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoiseInterestActivity_MembersInjector implements MembersInjector<ChoiseInterestActivity> {
  private final Provider<ChoiseJobPresenter> mPresenterProvider;

  public ChoiseInterestActivity_MembersInjector(Provider<ChoiseJobPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChoiseInterestActivity> create(
      Provider<ChoiseJobPresenter> mPresenterProvider) {
    return new ChoiseInterestActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChoiseInterestActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
