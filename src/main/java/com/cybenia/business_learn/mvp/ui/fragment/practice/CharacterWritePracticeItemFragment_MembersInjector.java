/*
 * Supplies the writing-practice fragment with its presenter. create wraps a Provider. Each
 * injectMembers call fetches a presenter from that provider and passes it, with the fragment, to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import com.cybenia.business_learn.mvp.presenter.CharacterWritePracticeItemPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterWritePracticeItemFragment_MembersInjector implements MembersInjector<CharacterWritePracticeItemFragment> {

    private final Provider<CharacterWritePracticeItemPresenter> mPresenterProvider;


    public CharacterWritePracticeItemFragment_MembersInjector(Provider<CharacterWritePracticeItemPresenter> presenterProvider) {
        this.mPresenterProvider = presenterProvider;
    }

    public static MembersInjector<CharacterWritePracticeItemFragment> create(Provider<CharacterWritePracticeItemPresenter> presenterProvider) {
        return new CharacterWritePracticeItemFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CharacterWritePracticeItemFragment instance) {
        // A fresh get on every call means presenter sharing is decided by the provider's scope,
        // not here.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
