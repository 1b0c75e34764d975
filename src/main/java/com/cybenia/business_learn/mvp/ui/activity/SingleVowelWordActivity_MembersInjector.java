/*
 * Gives a SingleVowelWordActivity its presenter by fetching one from the provider and handing it
 * to the base activity's presenter setter. The static create wraps the constructor. The provider
 * is queried again on every injectMembers call.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import com.cybenia.business_learn.mvp.presenter.SingleVowelWordPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleVowelWordActivity_MembersInjector implements MembersInjector<SingleVowelWordActivity> {
  private final Provider<SingleVowelWordPresenter> mPresenterProvider;

  public SingleVowelWordActivity_MembersInjector(
      Provider<SingleVowelWordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SingleVowelWordActivity> create(
      Provider<SingleVowelWordPresenter> mPresenterProvider) {
    return new SingleVowelWordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SingleVowelWordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
