/*
 * Dagger module that points SettingContract.Model at SettingModel through an abstract binding
 * method, with no hand-written construction.
 */
package com.cybenia.business_mine.module;

import com.cybenia.business_mine.mvp.contract.SettingContract;
import com.cybenia.business_mine.mvp.model.SettingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettingModule {

    @Binds
    abstract SettingContract.Model bindSettingModel(SettingModel model);

}
