/*
 * Activity-scoped model for the single vowel word contract that keeps the repository manager and
 * the injected Gson and Application and defines no data requests of its own.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.SingleVowelWordContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SingleVowelWordModel extends BaseModel implements SingleVowelWordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SingleVowelWordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; the injected references are then cleared so the destroyed model
        // holds neither.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
