/*
 * Loads tone practice items and lives for one activity scope. Its one request asks the inherited
 * repository manager for QuickBaseService and returns the unsubscribed Observable of a practice
 * item list. onDestroy releases the injected Gson and Application.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.TonePracticeContract;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TonePracticeModel extends BaseModel implements TonePracticeContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TonePracticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<InitialPracticeBean>>> getTonePracticeInfo(String roleId, String toneId, String chineseRoleId) {
        // The three string ids are forwarded in the same order to getInitialPracticeInfo, so tone
        // practice reuses that service call rather than having its own.
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class).getInitialPracticeInfo(roleId, toneId, chineseRoleId);
    }
}
