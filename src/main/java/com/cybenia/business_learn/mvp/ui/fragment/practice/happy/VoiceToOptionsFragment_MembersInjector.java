/*
 * Gives VoiceToOptionsFragment its presenter. It keeps a Provider of VoiceToOptionsPresenter, and
 * on each injectMembers call it takes one presenter from that provider and passes it to the
 * base-fragment injector, which sets mPresenter.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import com.cybenia.business_learn.mvp.presenter.VoiceToOptionsPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceToOptionsFragment_MembersInjector implements MembersInjector<VoiceToOptionsFragment> {
  private final Provider<VoiceToOptionsPresenter> mPresenterProvider;

  public VoiceToOptionsFragment_MembersInjector(Provider<VoiceToOptionsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VoiceToOptionsFragment> create(
      Provider<VoiceToOptionsPresenter> mPresenterProvider) {
    return new VoiceToOptionsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VoiceToOptionsFragment instance) {
    // Calls get() once per injection; whether that returns a new presenter or a shared one depends
    // on the provider's scope.
    BaseFragment_MembersInjector.<VoiceToOptionsPresenter>injectMPresenter(instance, mPresenterProvider.get());
  }
}
