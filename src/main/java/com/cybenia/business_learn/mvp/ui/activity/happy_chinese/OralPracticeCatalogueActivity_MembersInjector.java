/*
 * Injects the presenter into OralPracticeCatalogueActivity. The provider given to create or the
 * constructor is stored, and every injectMembers call pulls one presenter from it and passes it to
 * the base activity's presenter setter.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import com.cybenia.business_learn.mvp.presenter.OralPracticeCataloguePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OralPracticeCatalogueActivity_MembersInjector implements MembersInjector<OralPracticeCatalogueActivity> {
  private final Provider<OralPracticeCataloguePresenter> mPresenterProvider;

  public OralPracticeCatalogueActivity_MembersInjector(
      Provider<OralPracticeCataloguePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OralPracticeCatalogueActivity> create(
      Provider<OralPracticeCataloguePresenter> mPresenterProvider) {
    return new OralPracticeCatalogueActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OralPracticeCatalogueActivity instance) {
    // The provider is queried on each call, so its scope decides whether instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
