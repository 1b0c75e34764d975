/*
 * Fragment-scoped model for the single option text-to-voice contract; it holds the repository
 * manager and the injected Gson and Application and makes no data requests itself.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.SingleOptionTextToVoiceContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class SingleOptionTextToVoiceModel extends BaseModel implements SingleOptionTextToVoiceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SingleOptionTextToVoiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the injected fields are nulled, so neither stays referenced
        // afterwards.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
