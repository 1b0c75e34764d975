/*
 * Places a ToneOverviewPresenter into a ToneOverviewActivity for the Dagger component, which calls
 * injectMembers during setupActivityComponent.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import com.cybenia.business_learn.mvp.presenter.ToneOverviewPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToneOverviewActivity_MembersInjector implements MembersInjector<ToneOverviewActivity> {
  private final Provider<ToneOverviewPresenter> mPresenterProvider;

  public ToneOverviewActivity_MembersInjector(Provider<ToneOverviewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ToneOverviewActivity> create(
      Provider<ToneOverviewPresenter> mPresenterProvider) {
    return new ToneOverviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ToneOverviewActivity instance) {
    // Each call takes one presenter from the provider, so whether activities share it depends on
    // the provider's scope; the shared BaseActivity injector writes it into mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
