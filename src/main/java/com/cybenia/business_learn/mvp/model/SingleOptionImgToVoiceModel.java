/*
 * Fragment-scoped model for the single option image-to-voice contract; it keeps the repository
 * manager and the injected Gson and Application and declares no data requests of its own.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.SingleOptionImgToVoiceContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class SingleOptionImgToVoiceModel extends BaseModel implements SingleOptionImgToVoiceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SingleOptionImgToVoiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Releases the injected references after the base cleanup so the destroyed model keeps
        // neither of them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
