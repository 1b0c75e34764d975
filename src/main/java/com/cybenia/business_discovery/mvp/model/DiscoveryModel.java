/*
 * Model behind the discovery screen that holds only dependencies. The repository manager reaches
 * the base class through the constructor, while Gson and Application are set by field injection
 * after construction. onDestroy drops both fields again.
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.cybenia.business_discovery.mvp.contract.DiscoveryContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class DiscoveryModel extends BaseModel implements DiscoveryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DiscoveryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then both fields are cleared, so anything reading them
        // after onDestroy sees null.
        this.mGson = null;
        this.mApplication = null;
    }
}
