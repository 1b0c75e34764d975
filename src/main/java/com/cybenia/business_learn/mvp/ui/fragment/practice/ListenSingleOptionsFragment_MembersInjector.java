/*
 * Dagger members injector for ListenSingleOptionsFragment: each injectMembers call fetches one
 * presenter from the provider and hands it, with the fragment, to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import com.cybenia.business_learn.mvp.presenter.ListenSingleOptionsPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListenSingleOptionsFragment_MembersInjector implements MembersInjector<ListenSingleOptionsFragment> {
  private final Provider<ListenSingleOptionsPresenter> mPresenterProvider;

  public ListenSingleOptionsFragment_MembersInjector(
      Provider<ListenSingleOptionsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListenSingleOptionsFragment> create(
      Provider<ListenSingleOptionsPresenter> mPresenterProvider) {
    return new ListenSingleOptionsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListenSingleOptionsFragment instance) {
    // The provider is asked anew on every call, so whether fragments share a presenter follows the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
