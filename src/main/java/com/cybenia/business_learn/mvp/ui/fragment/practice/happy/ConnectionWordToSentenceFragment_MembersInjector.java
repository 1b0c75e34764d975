/*
 * Fills the presenter into a ConnectionWordToSentenceFragment. create or the constructor keeps a
 * Provider, and each injectMembers call takes a value from its get() and passes it to
 * BaseFragment_MembersInjector.injectMPresenter. Whether that value is a new or a shared presenter
 * depends on the Provider given.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import com.cybenia.business_learn.mvp.presenter.ConnectionWordToSentencePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectionWordToSentenceFragment_MembersInjector implements MembersInjector<ConnectionWordToSentenceFragment> {
  private final Provider<ConnectionWordToSentencePresenter> mPresenterProvider;

  public ConnectionWordToSentenceFragment_MembersInjector(
      Provider<ConnectionWordToSentencePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConnectionWordToSentenceFragment> create(
      Provider<ConnectionWordToSentencePresenter> mPresenterProvider) {
    return new ConnectionWordToSentenceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConnectionWordToSentenceFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
