/*
 * Dagger members injector for the voice practice fragment. injectMembers takes a presenter from
 * the held provider and passes it to the base fragment's injector, which sets it on the fragment;
 * the constructor and create only wrap the provider.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import com.cybenia.business_learn.mvp.presenter.SingleOptionImgToVoicePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleOptionImgToVoiceFragment_MembersInjector
    implements MembersInjector<SingleOptionImgToVoiceFragment> {
  private final Provider<SingleOptionImgToVoicePresenter> mPresenterProvider;

  public SingleOptionImgToVoiceFragment_MembersInjector(
      Provider<SingleOptionImgToVoicePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SingleOptionImgToVoiceFragment> create(
      Provider<SingleOptionImgToVoicePresenter> mPresenterProvider) {
    return new SingleOptionImgToVoiceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SingleOptionImgToVoiceFragment instance) {
    // The provider is queried once for each injectMembers call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
