package com.cybenia.business_learn.mvp.ui.activity.characters;

import com.cybenia.business_learn.mvp.presenter.CharacterWritePracticePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter into BaseActivity's mPresenter field.
 */
public final class CharacterWritePracticeActivity_MembersInjector implements MembersInjector<CharacterWritePracticeActivity> {
  private final Provider<CharacterWritePracticePresenter> mPresenterProvider;

  public CharacterWritePracticeActivity_MembersInjector(
      Provider<CharacterWritePracticePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CharacterWritePracticeActivity> create(
      Provider<CharacterWritePracticePresenter> mPresenterProvider) {
    return new CharacterWritePracticeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CharacterWritePracticeActivity instance) {
    // Each call takes whatever the provider returns. Any sharing between calls depends on how the
    // presenter binding is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
