/*
 * Supplies the presenter to a DialogueExplanationFragment. The constructor or the static create
 * stores a presenter provider, and each injectMembers call takes a presenter from it and passes it
 * to the base fragment's presenter injector, which sets the fragment's presenter.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import com.cybenia.business_learn.mvp.presenter.DialogueExplanationPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked","rawtypes"})
public final class DialogueExplanationFragment_MembersInjector implements MembersInjector<DialogueExplanationFragment> {
  private final Provider<DialogueExplanationPresenter> mPresenterProvider;

  public DialogueExplanationFragment_MembersInjector(
      Provider<DialogueExplanationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DialogueExplanationFragment> create(
      Provider<DialogueExplanationPresenter> mPresenterProvider) {
    return new DialogueExplanationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DialogueExplanationFragment instance) {
    // A new get() is made on each injection, so whether presenters are shared depends only on how
    // the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
