/*
 * Fragment-scoped model for the result contract that holds only the repository manager and the
 * injected Gson and Application, with no data calls of its own.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.ResultContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class ResultModel extends BaseModel implements ResultContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Clears the injected references after the base cleanup so the destroyed model holds
        // neither.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
