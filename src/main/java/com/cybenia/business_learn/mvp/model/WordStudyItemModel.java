/*
 * Fragment-scoped model holding the repository manager through its base class plus two
 * field-injected objects, with no data requests of its own.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.WordStudyItemContract;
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
public class WordStudyItemModel extends BaseModel implements WordStudyItemContract.Model {
    /**
     * Filled by field injection after the constructor, so it is null during construction.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WordStudyItemModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base cleanup, then nulls both injected fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
