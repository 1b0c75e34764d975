/*
 * Gives an InitialItemSpokenFragment its presenter from a Dagger Provider. create wraps the
 * provider. Each injectMembers call stores provider.get() in the fragment's mPresenter through the
 * BaseFragment injector, which onResume checks for null before requesting item data.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import com.cybenia.business_learn.mvp.presenter.InitialItemSpokenPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialItemSpokenFragment_MembersInjector implements MembersInjector<InitialItemSpokenFragment> {
  private final Provider<InitialItemSpokenPresenter> mPresenterProvider;

  public InitialItemSpokenFragment_MembersInjector(
      Provider<InitialItemSpokenPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InitialItemSpokenFragment> create(
      Provider<InitialItemSpokenPresenter> mPresenterProvider) {
    return new InitialItemSpokenFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InitialItemSpokenFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
