/*
 * Gives a ConnectionExercisesFragment its presenter. It keeps a Provider, and each injectMembers
 * call takes a presenter from that provider and passes it to
 * BaseFragment_MembersInjector.injectMPresenter, which stores it on the fragment.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import com.cybenia.business_learn.mvp.presenter.ConnectionExercisesPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectionExercisesFragment_MembersInjector implements MembersInjector<ConnectionExercisesFragment> {
  private final Provider<ConnectionExercisesPresenter> mPresenterProvider;

  public ConnectionExercisesFragment_MembersInjector(
      Provider<ConnectionExercisesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<ConnectionExercisesFragment> create(
      Provider<ConnectionExercisesPresenter> mPresenterProvider) {
    return new ConnectionExercisesFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConnectionExercisesFragment instance) {
    // get() is called once per injection, so each fragment receives whatever the provider returns
    // at that moment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
