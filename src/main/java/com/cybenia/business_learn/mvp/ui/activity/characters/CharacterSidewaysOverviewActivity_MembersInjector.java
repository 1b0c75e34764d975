/*
 * Supplies a CharacterSidewaysOverviewActivity with its presenter. A presenter provider is kept
 * from the constructor or from create. Each injectMembers call takes one instance from that
 * provider and stores it in the activity's mPresenter through the base activity's injector.
 */
package com.cybenia.business_learn.mvp.ui.activity.characters;

import com.cybenia.business_learn.mvp.presenter.CharacterSidewaysOverviewPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterSidewaysOverviewActivity_MembersInjector implements MembersInjector<CharacterSidewaysOverviewActivity> {
  private final Provider<CharacterSidewaysOverviewPresenter> mPresenterProvider;

  public CharacterSidewaysOverviewActivity_MembersInjector(
      Provider<CharacterSidewaysOverviewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CharacterSidewaysOverviewActivity> create(
      Provider<CharacterSidewaysOverviewPresenter> mPresenterProvider) {
    return new CharacterSidewaysOverviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CharacterSidewaysOverviewActivity instance) {
    // The provider is asked again on every call, so any sharing of presenters comes from the
    // provider itself.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
