/*
 * Gives a TextExplanationActivity its presenter. The constructor or create keeps a presenter
 * provider. Each injectMembers call asks that provider for a TextExplanationPresenter and passes
 * it to the base activity's presenter setter.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import com.cybenia.business_learn.mvp.presenter.TextExplanationPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextExplanationActivity_MembersInjector implements MembersInjector<TextExplanationActivity> {
  private final Provider<TextExplanationPresenter> mPresenterProvider;

  public TextExplanationActivity_MembersInjector(
      Provider<TextExplanationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TextExplanationActivity> create(
      Provider<TextExplanationPresenter> mPresenterProvider) {
    return new TextExplanationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TextExplanationActivity instance) {
    // The provider is queried on every call, so the activity gets whatever instance the provider
    // returns at that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
