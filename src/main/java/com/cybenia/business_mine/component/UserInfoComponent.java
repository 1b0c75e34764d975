/*
 * Dagger component at fragment scope that injects MyselfFragment and six activities from
 * UserInfoModule and the AppComponent.
 */
package com.cybenia.business_mine.component;

import com.cybenia.business_mine.module.UserInfoModule;
import com.cybenia.business_mine.mvp.ui.activity.BindPhoneActivity;
import com.cybenia.business_mine.mvp.ui.activity.MineActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateCountryActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateNicknameActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateSexActivity;
import com.cybenia.business_mine.mvp.ui.activity.UserInfoActivity;
import com.cybenia.business_mine.mvp.ui.fragment.MyselfFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * No Builder is declared, so the default one takes the module and the AppComponent. The view comes
 * from UserInfoModule rather than from a bound instance, unlike the other components in this
 * package.
 */
@FragmentScope
@Component(modules = UserInfoModule.class, dependencies = AppComponent.class)
public interface UserInfoComponent {
    /**
     * DaggerUserInfoComponent gives all these targets one memoized presenter per component
     * instance.
     */
    void inject(MyselfFragment myselfFragment);

    void inject(UserInfoActivity userInfoActivity);

    void inject(MineActivity mineActivity);

    void inject(UpdateNicknameActivity updateNicknameActivity);

    void inject(BindPhoneActivity bindPhoneActivity);

    void inject(UpdateSexActivity updateSexActivity);

    void inject(UpdateCountryActivity updateCountryActivity);

}
