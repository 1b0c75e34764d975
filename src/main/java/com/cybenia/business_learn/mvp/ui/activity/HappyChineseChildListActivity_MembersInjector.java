/*
 * Supplies the presenter to a HappyChineseChildListActivity. Each injectMembers call takes one
 * presenter from the provider and stores it in the mPresenter field declared by BaseActivity,
 * going through BaseActivity's own injector. create is a static factory with the same effect as
 * the constructor.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import com.cybenia.business_learn.mvp.presenter.HappyChineseChildListPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HappyChineseChildListActivity_MembersInjector implements MembersInjector<HappyChineseChildListActivity> {
  private final Provider<HappyChineseChildListPresenter> mPresenterProvider;

  public HappyChineseChildListActivity_MembersInjector(
      Provider<HappyChineseChildListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HappyChineseChildListActivity> create(
      Provider<HappyChineseChildListPresenter> mPresenterProvider) {
    return new HappyChineseChildListActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(HappyChineseChildListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
