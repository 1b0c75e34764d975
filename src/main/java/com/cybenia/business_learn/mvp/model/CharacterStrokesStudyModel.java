/*
 * Activity-scoped model that declares no data methods beyond what BaseModel gives. It keeps an
 * injected Gson and Application next to the repository manager that the constructor hands to the
 * base class.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.CharacterStrokesStudyContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CharacterStrokesStudyModel extends BaseModel implements CharacterStrokesStudyContract.Model {

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public CharacterStrokesStudyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
