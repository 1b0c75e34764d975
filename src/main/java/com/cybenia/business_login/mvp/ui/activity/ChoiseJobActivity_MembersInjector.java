/*
 * Supplies ChoiseJobActivity with its presenter. It keeps one presenter provider; each
 * injectMembers call takes a presenter from it and passes it to the base activity's injector,
 * which assigns the activity's mPresenter. create is a static factory that does the same as the
 * constructor.
 */
package com.cybenia.business_login.mvp.ui.activity;

import com.cybenia.business_login.mvp.presenter.ChoiseJobPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class ChoiseJobActivity_MembersInjector implements MembersInjector<ChoiseJobActivity> {
  private final Provider<ChoiseJobPresenter> mPresenterProvider;

  public ChoiseJobActivity_MembersInjector(Provider<ChoiseJobPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChoiseJobActivity> create(
      Provider<ChoiseJobPresenter> mPresenterProvider) {
    return new ChoiseJobActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChoiseJobActivity instance) {
    // Calls get() once per injection; whether that yields a new or shared presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
