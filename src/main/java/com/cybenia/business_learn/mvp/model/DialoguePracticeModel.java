/*
 * Activity-scoped DialoguePracticeContract.Model that loads dialogue practice items.
 * getDialoguePracticeData gets the HappyChineseDetailService Retrofit interface from the inherited
 * repository manager and returns that service's Observable of a BaseResponse wrapping a list of
 * DialoguePracticeItemBean. Gson and Application are injected after construction and cleared on
 * destroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.DialoguePracticeContract;
import com.cybenia.business_learn.mvp.ui.bean.DialoguePracticeItemBean;
import com.cybenia.business_learn.mvp.ui.service.HappyChineseDetailService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DialoguePracticeModel extends BaseModel implements DialoguePracticeContract.Model {
    /**
     * Package-private for the members injector. It is null before injection and again after
     * onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DialoguePracticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls BaseModel's teardown before clearing the injected fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Passes unitId, practiceType and isLevelUnLock to the service unchanged and in the same
     * order. There is no validation here, so a null practiceType goes straight into the request
     * call.
     */
    @Override
    public Observable<BaseResponse<List<DialoguePracticeItemBean>>> getDialoguePracticeData(int unitId, String practiceType, int isLevelUnLock) {
        return mRepositoryManager.obtainRetrofitService(HappyChineseDetailService.class)
                .getHappyDialoguePracticeData(unitId, practiceType, isLevelUnLock);
    }

}
