/*
 * Supplies a CharacterAfterSchoolPracticeActivity with its presenter. The constructor, or create,
 * keeps a presenter provider. Each injectMembers call then asks that provider for an instance and
 * stores it in the activity's mPresenter through the base activity's injector.
 */
package com.cybenia.business_learn.mvp.ui.activity.characters;

import com.cybenia.business_learn.mvp.presenter.CharacterAfterSchoolExercisesPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterAfterSchoolPracticeActivity_MembersInjector implements MembersInjector<CharacterAfterSchoolPracticeActivity> {
  private final Provider<CharacterAfterSchoolExercisesPresenter> mPresenterProvider;

  public CharacterAfterSchoolPracticeActivity_MembersInjector(
      Provider<CharacterAfterSchoolExercisesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CharacterAfterSchoolPracticeActivity> create(
      Provider<CharacterAfterSchoolExercisesPresenter> mPresenterProvider) {
    return new CharacterAfterSchoolPracticeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CharacterAfterSchoolPracticeActivity instance) {
    // The provider is queried on every call, so whether two injections share one presenter depends
    // on how that provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
