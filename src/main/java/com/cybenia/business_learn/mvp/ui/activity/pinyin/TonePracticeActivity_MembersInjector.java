/*
 * Places a TonePracticePresenter into a TonePracticeActivity for the Dagger component, which calls
 * injectMembers while the activity sets up its component.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import com.cybenia.business_learn.mvp.presenter.TonePracticePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TonePracticeActivity_MembersInjector implements MembersInjector<TonePracticeActivity> {
  private final Provider<TonePracticePresenter> mPresenterProvider;

  public TonePracticeActivity_MembersInjector(Provider<TonePracticePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TonePracticeActivity> create(
      Provider<TonePracticePresenter> mPresenterProvider) {
    return new TonePracticeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TonePracticeActivity instance) {
    // Each call gets one presenter from the provider, so sharing depends on the provider's scope;
    // the common BaseActivity injector writes it into mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
