/*
 * Fragment-scoped model for the Chinese-to-options screen with no data methods declared here. It
 * carries the repository manager from BaseModel along with field-injected Gson and Application,
 * which onDestroy clears after the base cleanup.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.ChineseToOptionsContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class ChineseToOptionsModel extends BaseModel implements ChineseToOptionsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChineseToOptionsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing both fields once the fragment scope ends means the model no longer holds the
        // Application.
        this.mGson = null;
        this.mApplication = null;
    }
}
