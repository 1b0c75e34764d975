/*
 * Fetches the vowel practice list for its screen through a service that the repository manager
 * provides. It keeps two field-injected objects and clears them on destroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.VowelPracticeContract;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * 展示 {@link BaseModel} 的用法
 * ================================================
 */
@ActivityScope
public class VowelPracticeModel extends BaseModel implements VowelPracticeContract.Model {
    /**
     * Assigned after construction by the members injector, so it is null in the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VowelPracticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected references only after the base cleanup has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Forwards argUrl, orgUuid and tone, in that order, to
     * QuickBaseService.getInitialPracticeInfo, and returns its Observable of a response wrapping
     * an InitialPracticeBean list. It applies no threading or error handling of its own.
     */
    @Override
    public Observable<BaseResponse<List<InitialPracticeBean>>> getVowelPracticeInfo(String argUrl,String orgUuid, String tone) {
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class).getInitialPracticeInfo(argUrl,orgUuid,tone);
    }
}
