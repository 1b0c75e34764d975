/*
 * Model for a fragment-scoped screen that keeps the repository manager in its base class plus two
 * field-injected objects, and defines no data requests of its own.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.VoiceToOptionsContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * ================================================
 * 展示 {@link BaseModel} 的用法
 * ================================================
 */
@FragmentScope
public class VoiceToOptionsModel extends BaseModel implements VoiceToOptionsContract.Model {
    /**
     * Filled after the constructor returns, so it is still null inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VoiceToOptionsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then nulls both injected fields, so any later use sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
