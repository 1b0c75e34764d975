/*
 * Supplies the presenter to a LearnActivity. Each injectMembers call takes one presenter from the
 * provider and stores it in BaseActivity's mPresenter field, going through BaseActivity's own
 * injector. create is a static factory with the same effect as the constructor.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import com.cybenia.business_learn.mvp.presenter.LearnRecordPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnActivity_MembersInjector implements MembersInjector<LearnActivity> {
  private final Provider<LearnRecordPresenter> mPresenterProvider;

  public LearnActivity_MembersInjector(Provider<LearnRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LearnActivity> create(
      Provider<LearnRecordPresenter> mPresenterProvider) {
    return new LearnActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(LearnActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
