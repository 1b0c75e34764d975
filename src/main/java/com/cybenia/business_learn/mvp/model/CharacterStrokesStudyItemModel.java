/*
 * Fragment-scoped model that adds no data calls of its own to BaseModel. It only holds a Gson and
 * an Application, which field injection sets after the constructor has passed the repository
 * manager to the base class.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.CharacterStrokesStudyItemContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class CharacterStrokesStudyItemModel extends BaseModel implements CharacterStrokesStudyItemContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CharacterStrokesStudyItemModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
