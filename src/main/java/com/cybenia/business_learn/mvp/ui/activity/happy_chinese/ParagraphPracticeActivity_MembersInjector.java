/*
 * Supplies the paragraph practice activity with its presenter: injectMembers takes an instance
 * from the stored provider on every call and passes it to the base activity injector, which
 * assigns the inherited presenter field. create is a static shortcut for the constructor.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import com.cybenia.business_learn.mvp.presenter.ParagraphPracticePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ConstantConditions")
public final class ParagraphPracticeActivity_MembersInjector implements MembersInjector<ParagraphPracticeActivity> {

  private final Provider<ParagraphPracticePresenter> mPresenterProvider;

  public ParagraphPracticeActivity_MembersInjector(
      Provider<ParagraphPracticePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ParagraphPracticeActivity> create(
      Provider<ParagraphPracticePresenter> mPresenterProvider) {
    return new ParagraphPracticeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ParagraphPracticeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());}
}
