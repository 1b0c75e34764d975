/*
 * Activity-scoped model for the second Chinese introduction screen that declares no data methods
 * of its own. It holds only the repository manager from BaseModel plus the injected Gson and
 * Application, and it clears both fields in onDestroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.ChineseIntroSecondContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ChineseIntroSecondModel extends BaseModel implements ChineseIntroSecondContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChineseIntroSecondModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the fields after super.onDestroy releases this model's references once the
        // activity ends.
        this.mGson = null;
        this.mApplication = null;
    }
}
