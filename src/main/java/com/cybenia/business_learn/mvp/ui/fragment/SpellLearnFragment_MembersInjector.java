/*
 * Fills the presenter of a SpellLearnFragment. create wraps a Provider of LearnRecordPresenter.
 * Each injectMembers call takes one presenter from that provider and passes it to
 * BaseFragment_MembersInjector.injectMPresenter, which sets the fragment's mPresenter.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import com.cybenia.business_learn.mvp.presenter.LearnRecordPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SpellLearnFragment_MembersInjector implements MembersInjector<SpellLearnFragment> {
  private final Provider<LearnRecordPresenter> mPresenterProvider;

  public SpellLearnFragment_MembersInjector(Provider<LearnRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SpellLearnFragment> create(
      Provider<LearnRecordPresenter> mPresenterProvider) {
    return new SpellLearnFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SpellLearnFragment instance) {
    // The provider is asked again on every call, so repeated injection sets whatever the provider
    // returns each time.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
