/*
 * Supplies the fragment's presenter: the provider passed to the constructor or to create is asked
 * for a SingleOptionTextToVoicePresenter on each injectMembers call, and the result is handed with
 * the fragment to BaseFragment_MembersInjector.injectMPresenter.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import com.cybenia.business_learn.mvp.presenter.SingleOptionTextToVoicePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleOptionTextToVoiceFragment_MembersInjector implements MembersInjector<SingleOptionTextToVoiceFragment> {
  private final Provider<SingleOptionTextToVoicePresenter> mPresenterProvider;

  public SingleOptionTextToVoiceFragment_MembersInjector(
      Provider<SingleOptionTextToVoicePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SingleOptionTextToVoiceFragment> create(
      Provider<SingleOptionTextToVoicePresenter> mPresenterProvider) {
    return new SingleOptionTextToVoiceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SingleOptionTextToVoiceFragment instance) {
    // A fresh get per call, so whether fragments share a presenter depends on the provider's
    // scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
