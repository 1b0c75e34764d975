/*
 * Supplies BusinessTeamworkActivity with its presenter by pulling one from a Provider and storing
 * it in the mPresenter field declared on the base activity. The component built in
 * setupActivityComponent drives it, and the activity's field is null until that injection has run.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.cybenia.business_mine.mvp.presenter.BusinessTeamworkPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessTeamworkActivity_MembersInjector implements MembersInjector<BusinessTeamworkActivity> {
  private final Provider<BusinessTeamworkPresenter> mPresenterProvider;

  public BusinessTeamworkActivity_MembersInjector(
      Provider<BusinessTeamworkPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BusinessTeamworkActivity> create(
      Provider<BusinessTeamworkPresenter> mPresenterProvider) {
    return
        new BusinessTeamworkActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BusinessTeamworkActivity instance) {
    // Calls get() on each injection. Whether the same presenter comes back each time depends on
    // the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
