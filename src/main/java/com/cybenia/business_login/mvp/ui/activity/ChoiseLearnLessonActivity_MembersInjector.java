/*
 * Supplies ChoiseLearnLessonActivity with its presenter. It keeps one presenter provider; each
 * injectMembers call takes a presenter from it and gives it to the base activity's injector, which
 * assigns the activity's mPresenter field. create is a static factory equivalent to the
 * constructor.
 */
package com.cybenia.business_login.mvp.ui.activity;

import com.cybenia.business_login.mvp.presenter.ChoiseLearnLessonPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class ChoiseLearnLessonActivity_MembersInjector implements MembersInjector<ChoiseLearnLessonActivity> {
  private final Provider<ChoiseLearnLessonPresenter> mPresenterProvider;

  public ChoiseLearnLessonActivity_MembersInjector(
      Provider<ChoiseLearnLessonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChoiseLearnLessonActivity> create(
      Provider<ChoiseLearnLessonPresenter> mPresenterProvider) {
    return new ChoiseLearnLessonActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChoiseLearnLessonActivity instance) {
    // Calls get() once per injection; whether the presenter is new or shared depends on how the
    // provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
