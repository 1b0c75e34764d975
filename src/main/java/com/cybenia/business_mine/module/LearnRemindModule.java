/*
 * Dagger module whose single binding resolves LearnRemindContract.Model requests to the
 * LearnRemindModel implementation, so callers depend only on the interface.
 */
package com.cybenia.business_mine.module;

import com.cybenia.business_mine.mvp.contract.LearnRemindContract;
import com.cybenia.business_mine.mvp.model.LearnRemindModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LearnRemindModule {

    @Binds
    abstract LearnRemindContract.Model bindLearnRemindModel(LearnRemindModel model);

}
