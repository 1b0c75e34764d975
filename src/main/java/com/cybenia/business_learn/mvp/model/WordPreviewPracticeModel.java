/*
 * Fragment-scoped model that keeps the repository manager in its base class and two field-injected
 * objects; it adds no data requests.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.WordPreviewPracticeContract;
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
public class WordPreviewPracticeModel extends BaseModel implements WordPreviewPracticeContract.Model {
    /**
     * Set only after construction by the members injector, so it is null inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WordPreviewPracticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup, then drops both injected references so later reads see null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
