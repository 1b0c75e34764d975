/*
 * Dagger members injector for the image practice fragment. injectMembers takes a presenter from
 * the held provider and passes it to the base fragment's injector, which sets it on the fragment;
 * the constructor and create only wrap the provider.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import com.cybenia.business_learn.mvp.presenter.SingleImagePracticePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleImagePracticeFragment_MembersInjector
    implements MembersInjector<SingleImagePracticeFragment> {
  private final Provider<SingleImagePracticePresenter> mPresenterProvider;

  public SingleImagePracticeFragment_MembersInjector(
      Provider<SingleImagePracticePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SingleImagePracticeFragment> create(
      Provider<SingleImagePracticePresenter> mPresenterProvider) {
    return new SingleImagePracticeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SingleImagePracticeFragment instance) {
    // The provider is queried once for each injectMembers call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
