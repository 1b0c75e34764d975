/*
 * Fragment-scoped model that adds nothing to BaseModel beyond holding an injected Gson and
 * Application. Both fields stay null between construction and field injection.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.CharacterWritePracticeItemContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class CharacterWritePracticeItemModel extends BaseModel implements CharacterWritePracticeItemContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CharacterWritePracticeItemModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
