package com.cybenia.business_learn.mvp.ui.activity.characters;

import com.cybenia.business_learn.mvp.presenter.CharacterStructureOverviewPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter into BaseActivity's mPresenter field.
 */
public final class CharacterStructureOverviewActivity_MembersInjector implements MembersInjector<CharacterStructureOverviewActivity> {
  private final Provider<CharacterStructureOverviewPresenter> mPresenterProvider;

  public CharacterStructureOverviewActivity_MembersInjector(
      Provider<CharacterStructureOverviewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CharacterStructureOverviewActivity> create(
      Provider<CharacterStructureOverviewPresenter> mPresenterProvider) {
    return new CharacterStructureOverviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CharacterStructureOverviewActivity instance) {
    // Each call takes whatever the provider returns. Any sharing between calls depends on how the
    // presenter binding is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
