/*
 * Supplies ChoiseTopicActivity with its presenter. It holds one presenter provider; on each
 * injectMembers call it takes a presenter from that provider and passes it to the base activity's
 * injector, which assigns the activity's mPresenter. create is a static factory matching the
 * constructor.
 */
package com.cybenia.business_login.mvp.ui.activity;

import com.cybenia.business_login.mvp.presenter.ChoiseTopicPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class ChoiseTopicActivity_MembersInjector implements MembersInjector<ChoiseTopicActivity> {
  private final Provider<ChoiseTopicPresenter> mPresenterProvider;

  public ChoiseTopicActivity_MembersInjector(Provider<ChoiseTopicPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChoiseTopicActivity> create(
      Provider<ChoiseTopicPresenter> mPresenterProvider) {
    return new ChoiseTopicActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChoiseTopicActivity instance) {
    // One get() call per injection; the provider's scope decides whether the presenter is fresh or
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
