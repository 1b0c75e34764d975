/*
 * Dagger members injector for ExchangeLanguageActivity. create wraps a SettingPresenter provider.
 * injectMembers pulls a presenter from it on each call and hands it to the base activity's
 * injector, which fills the presenter field that BaseActivity declares.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.SettingPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeLanguageActivity_MembersInjector
    implements MembersInjector<ExchangeLanguageActivity> {
  private final Provider<SettingPresenter> mPresenterProvider;

  public ExchangeLanguageActivity_MembersInjector(Provider<SettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExchangeLanguageActivity> create(
      Provider<SettingPresenter> mPresenterProvider) {
    return new ExchangeLanguageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExchangeLanguageActivity instance) {
    // Calls get() per injection; whether the same presenter is returned depends on the provider's
    // scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
