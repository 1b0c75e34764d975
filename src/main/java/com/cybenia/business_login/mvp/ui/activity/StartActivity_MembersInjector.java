/*
 * Dagger members injector for StartActivity. It keeps a LoginPresenter provider, and injectMembers
 * takes a presenter from that provider and hands it to the base activity's presenter injection,
 * which is how mPresenter is set on the activity when the login component injects it.
 */
package com.cybenia.business_login.mvp.ui.activity;

import com.cybenia.business_login.mvp.presenter.LoginPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public StartActivity_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
      }

  public static MembersInjector<StartActivity> create(
    Provider<LoginPresenter> mPresenterProvider) {
        return new StartActivity_MembersInjector(mPresenterProvider);
      }

  @Override
  public void injectMembers(StartActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
      }
}
