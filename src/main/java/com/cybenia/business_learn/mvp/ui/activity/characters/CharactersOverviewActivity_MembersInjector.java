/*
 * Supplies CharactersOverviewActivity with its presenter. On each injectMembers call it takes a
 * presenter from the provider and hands it to BaseActivity_MembersInjector, which stores it in the
 * activity's mPresenter field.
 */
package com.cybenia.business_learn.mvp.ui.activity.characters;

import com.cybenia.business_learn.mvp.presenter.CharactersOverviewPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharactersOverviewActivity_MembersInjector implements MembersInjector<CharactersOverviewActivity> {
  private final Provider<CharactersOverviewPresenter> mPresenterProvider;

  public CharactersOverviewActivity_MembersInjector(
      Provider<CharactersOverviewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CharactersOverviewActivity> create(
      Provider<CharactersOverviewPresenter> mPresenterProvider) {
    return new CharactersOverviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CharactersOverviewActivity instance) {
    // get() is called at injection time, not in the constructor, so the presenter is resolved once
    // per activity being injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
