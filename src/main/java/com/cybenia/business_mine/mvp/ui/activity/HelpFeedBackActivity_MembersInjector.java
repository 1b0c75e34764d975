/*
 * Supplies a HelpFeedBackActivity with its presenter: create wraps a provider in this injector,
 * and each injectMembers call asks the provider for a HelpFeedBackPresenter and passes it to the
 * base activity's presenter setter.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.HelpFeedBackPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFeedBackActivity_MembersInjector implements MembersInjector<HelpFeedBackActivity> {
  private final Provider<HelpFeedBackPresenter> mPresenterProvider;

  public HelpFeedBackActivity_MembersInjector(Provider<HelpFeedBackPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HelpFeedBackActivity> create(
      Provider<HelpFeedBackPresenter> mPresenterProvider) {
    return new HelpFeedBackActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HelpFeedBackActivity instance) {
    // The provider is asked again on every call, so whether activities share one presenter depends
    // on how the provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
