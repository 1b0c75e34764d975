/*
 * Supplies the presenter to a ChineseIntroSecondActivity. Each injectMembers call takes one
 * presenter from the provider and stores it in the mPresenter field that BaseActivity declares,
 * going through BaseActivity's own injector. create is a static factory with the same effect as
 * the constructor.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import com.cybenia.business_learn.mvp.presenter.ChineseIntroSecondPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChineseIntroSecondActivity_MembersInjector implements MembersInjector<ChineseIntroSecondActivity> {
  private final Provider<ChineseIntroSecondPresenter> mPresenterProvider;

  public ChineseIntroSecondActivity_MembersInjector(
      Provider<ChineseIntroSecondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChineseIntroSecondActivity> create(
      Provider<ChineseIntroSecondPresenter> mPresenterProvider) {
    return new ChineseIntroSecondActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(ChineseIntroSecondActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
