/*
 * Gives a DiscoveryFragment its presenter: the provider passed in at construction is asked for a
 * DiscoveryPresenter on each injectMembers call, and the base fragment's injector stores it.
 */
package com.cybenia.business_discovery.mvp.ui.fragment;

import com.cybenia.business_discovery.mvp.presenter.DiscoveryPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoveryFragment_MembersInjector implements MembersInjector<DiscoveryFragment> {
  private final Provider<DiscoveryPresenter> mPresenterProvider;

  public DiscoveryFragment_MembersInjector(Provider<DiscoveryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiscoveryFragment> create(
      Provider<DiscoveryPresenter> mPresenterProvider) {
    return new DiscoveryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DiscoveryFragment instance) {
    // get runs on every injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
