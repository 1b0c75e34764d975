/*
 * Supplies the fragment's presenter: the provider passed to the constructor or to create is asked
 * for a TextSingleOptionsPresenter on each injectMembers call, and the result is handed with the
 * fragment to BaseFragment_MembersInjector.injectMPresenter.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import com.cybenia.business_learn.mvp.presenter.TextSingleOptionsPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextSingleOptionsFragment_MembersInjector implements MembersInjector<TextSingleOptionsFragment> {
  private final Provider<TextSingleOptionsPresenter> mPresenterProvider;

  public TextSingleOptionsFragment_MembersInjector(
      Provider<TextSingleOptionsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TextSingleOptionsFragment> create(
      Provider<TextSingleOptionsPresenter> mPresenterProvider) {
    return new TextSingleOptionsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TextSingleOptionsFragment instance) {
    // get is called once per injection; the provider decides whether the instance is new.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
