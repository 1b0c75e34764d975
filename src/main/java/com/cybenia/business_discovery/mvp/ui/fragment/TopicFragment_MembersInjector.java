/*
 * Gives a TopicFragment its presenter: the provider passed in at construction is asked for a
 * TopicPresenter on each injectMembers call, and the base fragment's injector stores it.
 */
package com.cybenia.business_discovery.mvp.ui.fragment;

import com.cybenia.business_discovery.mvp.presenter.TopicPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicFragment_MembersInjector implements MembersInjector<TopicFragment> {
  private final Provider<TopicPresenter> mPresenterProvider;

  public TopicFragment_MembersInjector(Provider<TopicPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TopicFragment> create(
      Provider<TopicPresenter> mPresenterProvider) {
    return new TopicFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TopicFragment instance) {
    // get runs on every injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
