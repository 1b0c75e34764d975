/*
 * Supplies the presenter to a ChineseIntroFragment. The constructor or the static create stores a
 * presenter provider, and each injectMembers call takes a presenter from it and hands it to the
 * base fragment's presenter injector.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import com.cybenia.business_learn.mvp.presenter.ChineseIntroPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked","rawtypes"})
public final class ChineseIntroFragment_MembersInjector implements MembersInjector<ChineseIntroFragment> {
  private final Provider<ChineseIntroPresenter> mPresenterProvider;

  public ChineseIntroFragment_MembersInjector(Provider<ChineseIntroPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChineseIntroFragment> create(
      Provider<ChineseIntroPresenter> mPresenterProvider) {
    return new ChineseIntroFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChineseIntroFragment instance) {
    // The provider is asked on every call, so whether two fragments share one presenter depends on
    // how that provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
