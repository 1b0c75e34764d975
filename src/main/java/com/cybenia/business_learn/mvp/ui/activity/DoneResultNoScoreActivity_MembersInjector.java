/*
 * Supplies the presenter to a DoneResultNoScoreActivity. Each injectMembers call takes one
 * presenter from the provider and stores it in BaseActivity's mPresenter field, going through
 * BaseActivity's own injector. create is a static factory with the same effect as the constructor.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import com.cybenia.business_learn.mvp.presenter.DoneResultNoScorePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoneResultNoScoreActivity_MembersInjector implements MembersInjector<DoneResultNoScoreActivity> {
  private final Provider<DoneResultNoScorePresenter> mPresenterProvider;

  public DoneResultNoScoreActivity_MembersInjector(
      Provider<DoneResultNoScorePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DoneResultNoScoreActivity> create(
      Provider<DoneResultNoScorePresenter> mPresenterProvider) {
    return new DoneResultNoScoreActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(DoneResultNoScoreActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
