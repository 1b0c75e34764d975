/*
 * Binds LoginModel as the implementation of LoginContract.Model for any class that injects the
 * login contract.
 */
package com.cybenia.business_login.di.module;

import com.cybenia.business_login.mvp.contract.LoginContract;
import com.cybenia.business_login.mvp.model.LoginModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginModule {

    @Binds
    abstract LoginContract.Model bindLoginModel(LoginModel model);
}
