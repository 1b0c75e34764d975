/*
 * Model for the test screen that carries no request methods. The repository manager goes to the
 * base class via the constructor, Gson and Application arrive by field injection afterwards, and
 * onDestroy clears both.
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.cybenia.business_discovery.mvp.contract.TestContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class TestModel extends BaseModel implements TestContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TestModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only after the base teardown, so nothing reached from super.onDestroy() finds
        // them already null.
        this.mGson = null;
        this.mApplication = null;
    }
}
