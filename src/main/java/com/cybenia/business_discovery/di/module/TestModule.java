/*
 * Makes Dagger provide TestModel wherever a TestContract.Model is injected.
 */
package com.cybenia.business_discovery.di.module;

import com.cybenia.business_discovery.mvp.contract.TestContract;
import com.cybenia.business_discovery.mvp.model.TestModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TestModule {

    @Binds
    abstract TestContract.Model bindTestModel(TestModel model);
}
