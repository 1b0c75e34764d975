/*
 * Fills the presenter of a VideoIntroduceFragment. create wraps a Provider of
 * LearnRecordPresenter. Each injectMembers call takes one presenter from that provider and passes
 * it to BaseFragment_MembersInjector.injectMPresenter, which sets mPresenter on the fragment.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import com.cybenia.business_learn.mvp.presenter.LearnRecordPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class VideoIntroduceFragment_MembersInjector implements MembersInjector<VideoIntroduceFragment> {
  private final Provider<LearnRecordPresenter> mPresenterProvider;

  public VideoIntroduceFragment_MembersInjector(Provider<LearnRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoIntroduceFragment> create(
      Provider<LearnRecordPresenter> mPresenterProvider) {
    return new VideoIntroduceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoIntroduceFragment instance) {
    // get is called on every injection, so the fragment ends up with the presenter the provider
    // returned most recently.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
