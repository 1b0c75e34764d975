/*
 * Binds ChoiseCountryCodeModel as the implementation of ChoiseCountryCodeContract.Model, so any
 * code that injects the interface receives that model.
 */
package com.cybenia.business_login.di.module;

import com.cybenia.business_login.mvp.contract.ChoiseCountryCodeContract;
import com.cybenia.business_login.mvp.model.ChoiseCountryCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChoiseCountryCodeModule {

    @Binds
    abstract ChoiseCountryCodeContract.Model bindChoiseCountryLinkModel(ChoiseCountryCodeModel model);
}
