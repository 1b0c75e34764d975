/*
 * Supplies DialoguePracticeActivity with its presenter. The provider passed to create or the
 * constructor is held, and each injectMembers call takes one presenter from it and hands it to the
 * base activity's presenter setter.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import com.cybenia.business_learn.mvp.presenter.DialoguePracticePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialoguePracticeActivity_MembersInjector implements MembersInjector<DialoguePracticeActivity> {
  private final Provider<DialoguePracticePresenter> mPresenterProvider;

  public DialoguePracticeActivity_MembersInjector(
      Provider<DialoguePracticePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DialoguePracticeActivity> create(
      Provider<DialoguePracticePresenter> mPresenterProvider) {
    return new DialoguePracticeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DialoguePracticeActivity instance) {
    // Calls get() once per injection; the provider's scope decides whether instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
