/*
 * Dagger members injector for FindDifferentFragment: each injectMembers call takes one presenter
 * from the provider and passes it, with the fragment, to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import com.cybenia.business_learn.mvp.presenter.FindDifferentPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindDifferentFragment_MembersInjector implements MembersInjector<FindDifferentFragment> {
  private final Provider<FindDifferentPresenter> mPresenterProvider;

  public FindDifferentFragment_MembersInjector(Provider<FindDifferentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FindDifferentFragment> create(
      Provider<FindDifferentPresenter> mPresenterProvider) {
    return new FindDifferentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FindDifferentFragment instance) {
    // get() runs once per injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
