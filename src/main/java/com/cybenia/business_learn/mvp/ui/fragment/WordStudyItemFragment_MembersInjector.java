/*
 * Puts a presenter into the fragment. create wraps a Provider, and each injectMembers call fetches
 * one presenter from it and passes it to BaseFragment_MembersInjector.injectMPresenter, which sets
 * it on the fragment.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import com.cybenia.business_learn.mvp.presenter.WordStudyItemPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WordStudyItemFragment_MembersInjector implements MembersInjector<WordStudyItemFragment> {
  private final Provider<WordStudyItemPresenter> mPresenterProvider;

  public WordStudyItemFragment_MembersInjector(Provider<WordStudyItemPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WordStudyItemFragment> create(
      Provider<WordStudyItemPresenter> mPresenterProvider) {
    return new WordStudyItemFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WordStudyItemFragment instance) {
    // get() is called on every injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
