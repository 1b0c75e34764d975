/*
 * Gives a WordStudyActivity its presenter. The constructor or create keeps a presenter provider.
 * Each injectMembers call takes a WordStudyPresenter from that provider and passes it to the base
 * activity's presenter setter. The presenter is therefore whatever the provider returns at
 * injection time.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import com.cybenia.business_learn.mvp.presenter.WordStudyPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordStudyActivity_MembersInjector implements MembersInjector<WordStudyActivity> {
  private final Provider<WordStudyPresenter> mPresenterProvider;

  public WordStudyActivity_MembersInjector(Provider<WordStudyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WordStudyActivity> create(
      Provider<WordStudyPresenter> mPresenterProvider) {
    return new WordStudyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WordStudyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
