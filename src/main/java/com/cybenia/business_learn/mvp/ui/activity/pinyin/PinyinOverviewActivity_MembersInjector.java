/*
 * Provides PinyinOverviewActivity with its presenter. Each injectMembers call pulls one presenter
 * from the stored provider and passes it to BaseActivity_MembersInjector, which sets it as the
 * activity's mPresenter.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import com.cybenia.business_learn.mvp.presenter.PinyinOverviewPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinyinOverviewActivity_MembersInjector implements MembersInjector<PinyinOverviewActivity> {
  private final Provider<PinyinOverviewPresenter> mPresenterProvider;

  public PinyinOverviewActivity_MembersInjector(
      Provider<PinyinOverviewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PinyinOverviewActivity> create(
      Provider<PinyinOverviewPresenter> mPresenterProvider) {
    return new PinyinOverviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PinyinOverviewActivity instance) {
    // Fetched anew on each injection; sharing between instances depends only on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
