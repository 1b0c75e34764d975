/*
 * Supplies ParagraphExplanationFragment with its presenter. It holds a provider, and on each
 * injectMembers call it passes the value from get() to BaseFragment's presenter injector.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import com.cybenia.business_learn.mvp.presenter.ParagraphExplanationPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParagraphExplanationFragment_MembersInjector implements MembersInjector<ParagraphExplanationFragment> {
  private final Provider<ParagraphExplanationPresenter> mPresenterProvider;

  public ParagraphExplanationFragment_MembersInjector(
      Provider<ParagraphExplanationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ParagraphExplanationFragment> create(
      Provider<ParagraphExplanationPresenter> mPresenterProvider) {
    return new ParagraphExplanationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ParagraphExplanationFragment instance) {
    // The fragment's presenter field receives whatever the provider returns at this moment, once
    // per injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
