/*
 * Binds MyWalletContract.Model to MyWalletModel, so components that include this module inject
 * that model wherever the wallet contract's Model is needed.
 */
package com.cybenia.business_mine.module;

import com.cybenia.business_mine.mvp.contract.MyWalletContract;
import com.cybenia.business_mine.mvp.model.MyWalletModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyWalletModule {

    @Binds
    abstract MyWalletContract.Model bindMyWalletModel(MyWalletModel model);

}
