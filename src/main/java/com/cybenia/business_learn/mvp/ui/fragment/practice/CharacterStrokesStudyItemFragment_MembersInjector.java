/*
 * Supplies the stroke-study fragment with its presenter. create wraps a Provider. Each
 * injectMembers call takes a presenter from that provider and hands it, with the fragment, to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import com.cybenia.business_learn.mvp.presenter.CharacterStrokesStudyItemPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterStrokesStudyItemFragment_MembersInjector implements MembersInjector<CharacterStrokesStudyItemFragment> {

    private final Provider<CharacterStrokesStudyItemPresenter> mPresenterProvider;


    public CharacterStrokesStudyItemFragment_MembersInjector(Provider<CharacterStrokesStudyItemPresenter> presenterProvider) {
        this.mPresenterProvider = presenterProvider;
    }

    public static MembersInjector<CharacterStrokesStudyItemFragment> create(Provider<CharacterStrokesStudyItemPresenter> presenterProvider) {
        return new CharacterStrokesStudyItemFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CharacterStrokesStudyItemFragment instance) {
        // The provider is asked on every call, so whether fragments share one presenter depends on
        // how that provider is scoped.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
