/*
 * Injects a VowelWordActivity by fetching a presenter from the supplied provider on each
 * injectMembers call and assigning it through the base activity's presenter injector.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import com.cybenia.business_learn.mvp.presenter.VowelWordPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VowelWordActivity_MembersInjector implements MembersInjector<VowelWordActivity> {
  /**
   * Kept for the injector's lifetime; whether get returns a new or a shared presenter depends on
   * the provider's binding.
   */
  private final Provider<VowelWordPresenter> mPresenterProvider;

  public VowelWordActivity_MembersInjector(Provider<VowelWordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VowelWordActivity> create(
      Provider<VowelWordPresenter> mPresenterProvider) {
    return new VowelWordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VowelWordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
