/*
 * Dagger module that satisfies MyOrderContract.Model dependencies with MyOrderModel through a
 * binding, with no provider method body.
 */
package com.cybenia.business_mine.module;

import com.cybenia.business_mine.mvp.contract.MyOrderContract;
import com.cybenia.business_mine.mvp.model.MyOrderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyOrderModule {

    @Binds
    abstract MyOrderContract.Model bindMyOrderModel(MyOrderModel model);

}
