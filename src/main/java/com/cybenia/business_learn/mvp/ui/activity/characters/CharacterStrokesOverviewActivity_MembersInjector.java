/*
 * Supplies a CharacterStrokesOverviewActivity with its presenter. The injector holds a presenter
 * provider passed to the constructor or to create. Each injectMembers call takes one instance from
 * that provider and stores it in the activity's mPresenter through the base activity's injector.
 */
package com.cybenia.business_learn.mvp.ui.activity.characters;

import com.cybenia.business_learn.mvp.presenter.CharacterStrokesOverviewPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterStrokesOverviewActivity_MembersInjector implements MembersInjector<CharacterStrokesOverviewActivity> {
  private final Provider<CharacterStrokesOverviewPresenter> mPresenterProvider;

  public CharacterStrokesOverviewActivity_MembersInjector(
      Provider<CharacterStrokesOverviewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CharacterStrokesOverviewActivity> create(
      Provider<CharacterStrokesOverviewPresenter> mPresenterProvider) {
    return new CharacterStrokesOverviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CharacterStrokesOverviewActivity instance) {
    // One provider lookup per call; any sharing of presenters between activities depends on that
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
