/*
 * Places a VowelOverviewPresenter into a VowelOverviewActivity for the Dagger component, which
 * calls injectMembers while the activity sets up its component.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import com.cybenia.business_learn.mvp.presenter.VowelOverviewPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VowelOverviewActivity_MembersInjector implements MembersInjector<VowelOverviewActivity> {
  private final Provider<VowelOverviewPresenter> mPresenterProvider;

  public VowelOverviewActivity_MembersInjector(Provider<VowelOverviewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VowelOverviewActivity> create(
      Provider<VowelOverviewPresenter> mPresenterProvider) {
    return new VowelOverviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VowelOverviewActivity instance) {
    // Each call gets one presenter from the provider, so sharing depends on the provider's scope;
    // the common BaseActivity injector stores it in mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
