/*
 * Activity-scoped model that loads paragraph practice items by delegating to
 * HappyChineseDetailService, requested from the repository manager per call. Gson and Application
 * are field-injected and cleared in onDestroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.ParagraphPracticeContract;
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
public class ParagraphPracticeModel extends BaseModel implements ParagraphPracticeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ParagraphPracticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * page, id and type pass straight to getHappyDialoguePracticeData with no checks; the model
     * keeps no paging state, so the caller chooses which page to request. The returned observable
     * is not subscribed here.
     */
    @Override
    public Observable<BaseResponse<List<DialoguePracticeItemBean>>> getParagraphPracticeData(int page, String id, int type) {
        return mRepositoryManager.obtainRetrofitService(HappyChineseDetailService.class).getHappyDialoguePracticeData(page, id, type);
    }
}
