/*
 * Sets the presenter on a ChoiseCountryCodeActivity by taking one value from the held provider and
 * passing it to the shared BaseActivity setter for mPresenter. create only wraps the provider;
 * each injectMembers call asks the provider again, so whether activities share a presenter depends
 * on that provider.
 */
package com.cybenia.business_login.mvp.ui.activity;

import com.cybenia.business_login.mvp.presenter.ChoiseCountryCodePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoiseCountryCodeActivity_MembersInjector implements MembersInjector<ChoiseCountryCodeActivity> {
  private final Provider<ChoiseCountryCodePresenter> mPresenterProvider;

  public ChoiseCountryCodeActivity_MembersInjector(
      Provider<ChoiseCountryCodePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChoiseCountryCodeActivity> create(
      Provider<ChoiseCountryCodePresenter> mPresenterProvider) {
    return new ChoiseCountryCodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChoiseCountryCodeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
