/*
 * Puts the presenter into a CombinationPinyinActivity. On each injectMembers call it takes
 * whatever instance the provider returns and stores it in mPresenter through the base activity's
 * injector helper.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import com.cybenia.business_learn.mvp.presenter.CombinationPinyinPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CombinationPinyinActivity_MembersInjector implements MembersInjector<CombinationPinyinActivity> {
    private final Provider<CombinationPinyinPresenter> mPresenterProvider;

    public CombinationPinyinActivity_MembersInjector(Provider<CombinationPinyinPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CombinationPinyinActivity> create(Provider<CombinationPinyinPresenter> mPresenterProvider) {
        return new CombinationPinyinActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CombinationPinyinActivity instance) {
        // Because the presenter is set by the base helper, the activity reads it as mPresenter
        // rather than through a field of its own.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
