package com.cybenia.business_learn.mvp.ui.activity.characters;

import com.cybenia.business_learn.mvp.presenter.CharacterStrokesStudyPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter into BaseActivity's mPresenter field.
 */
public final class CharacterStrokesStudyActivity_MembersInjector implements MembersInjector<CharacterStrokesStudyActivity> {
  private final Provider<CharacterStrokesStudyPresenter> mPresenterProvider;

  public CharacterStrokesStudyActivity_MembersInjector(
      Provider<CharacterStrokesStudyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CharacterStrokesStudyActivity> create(
      Provider<CharacterStrokesStudyPresenter> mPresenterProvider) {
    return new CharacterStrokesStudyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CharacterStrokesStudyActivity instance) {
    // Each call takes whatever the provider returns. Any sharing between calls depends on how the
    // presenter binding is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
