/*
 * Tells Dagger to supply a DiscoveryModel wherever a DiscoveryContract.Model is requested, so
 * injected code sees only the contract.
 */
package com.cybenia.business_discovery.di.module;

import com.cybenia.business_discovery.mvp.contract.DiscoveryContract;
import com.cybenia.business_discovery.mvp.model.DiscoveryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiscoveryModule {

    @Binds
    abstract DiscoveryContract.Model bindDiscoveryModel(DiscoveryModel model);
}
