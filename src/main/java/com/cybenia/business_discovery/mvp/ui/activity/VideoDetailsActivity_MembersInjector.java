/*
 * Supplies VideoDetailsActivity's presenter. Dagger calls injectMembers, which takes a presenter
 * from the provider and stores it in mPresenter through BaseActivity's injector.
 */
package com.cybenia.business_discovery.mvp.ui.activity;

import com.cybenia.business_discovery.mvp.presenter.VideoDetailsPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoDetailsActivity_MembersInjector implements MembersInjector<VideoDetailsActivity> {
  private final Provider<VideoDetailsPresenter> mPresenterProvider;

  public VideoDetailsActivity_MembersInjector(Provider<VideoDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoDetailsActivity> create(
      Provider<VideoDetailsPresenter> mPresenterProvider) {
    return new VideoDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoDetailsActivity instance) {
    // Each call asks the provider again; whether that yields a new presenter depends on how the
    // provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
