/*
 * Activity-scoped model that holds the repository manager through its base class plus two
 * field-injected objects, with no data requests of its own.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.VowelWordContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * ================================================
 * 展示 {@link BaseModel} 的用法
 * ================================================
 */
@ActivityScope
public class VowelWordModel extends BaseModel implements VowelWordContract.Model {
    /**
     * Injected after the constructor, so it is null while the constructor runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VowelWordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulls both injected fields after the base cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
