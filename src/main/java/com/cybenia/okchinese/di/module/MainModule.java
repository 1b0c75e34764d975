/*
 * Tells Dagger to supply MainModel wherever MainContract.Model is requested, so MainModel itself
 * must be injectable.
 */
package com.cybenia.okchinese.di.module;

import com.cybenia.okchinese.mvp.contract.MainContract;
import com.cybenia.okchinese.mvp.model.MainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MainModule {

    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
