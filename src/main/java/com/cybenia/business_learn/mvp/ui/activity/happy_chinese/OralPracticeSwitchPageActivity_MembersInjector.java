/*
 * Injects the presenter into the oral practice switch activity by taking one instance from the
 * held provider and handing it to the base activity's injector, which sets the inherited presenter
 * field. The static create factory and the constructor build the same injector; each call to
 * injectMembers asks the provider again.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import com.cybenia.business_learn.mvp.presenter.OralPracticeSwitchPagePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ConstantConditions")
public final class OralPracticeSwitchPageActivity_MembersInjector implements MembersInjector<OralPracticeSwitchPageActivity> {

  private final Provider<OralPracticeSwitchPagePresenter> mPresenterProvider;

  public OralPracticeSwitchPageActivity_MembersInjector(
      Provider<OralPracticeSwitchPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OralPracticeSwitchPageActivity> create(
      Provider<OralPracticeSwitchPagePresenter> mPresenterProvider) {
    return new OralPracticeSwitchPageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OralPracticeSwitchPageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());}
}
