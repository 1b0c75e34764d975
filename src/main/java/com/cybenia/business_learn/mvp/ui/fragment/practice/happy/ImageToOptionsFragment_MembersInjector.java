/*
 * Supplies an ImageToOptionsFragment with its presenter. A Provider of ImageToOptionsPresenter is
 * stored through the constructor or create(). Each injectMembers call takes one presenter from it
 * and passes it to BaseFragment_MembersInjector.injectMPresenter to set on the fragment.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import com.cybenia.business_learn.mvp.presenter.ImageToOptionsPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageToOptionsFragment_MembersInjector
    implements MembersInjector<ImageToOptionsFragment> {
  private final Provider<ImageToOptionsPresenter> mPresenterProvider;

  public ImageToOptionsFragment_MembersInjector(
      Provider<ImageToOptionsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ImageToOptionsFragment> create(
      Provider<ImageToOptionsPresenter> mPresenterProvider) {
    return new ImageToOptionsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ImageToOptionsFragment instance) {
    // get() runs on every injection, so sharing a presenter between fragments depends on the
    // Provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
