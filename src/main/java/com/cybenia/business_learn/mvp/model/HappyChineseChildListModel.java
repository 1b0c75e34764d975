/*
 * Activity-scoped model that loads one page of a course's child list through Retrofit. It returns
 * the service's Observable unchanged for the caller to subscribe to. It also keeps an injected
 * Gson and Application, which onDestroy clears.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.HappyChineseChildListContract;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseChildListBean;
import com.cybenia.business_learn.mvp.ui.service.HappyChineseDetailService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class HappyChineseChildListModel extends BaseModel implements HappyChineseChildListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HappyChineseChildListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Gets the HappyChineseDetailService from the repository manager on every call and passes page
     * and courseId straight through; no range or null checks happen here.
     */
    @Override
    public Observable<HappyChineseChildListBean> getHappyChineseDetailData(int page, String courseId) {
        return mRepositoryManager.obtainRetrofitService(HappyChineseDetailService.class).getHappyChineseDetailData(page,courseId);
    }

    /**
     * Base cleanup runs before the two fields are nulled, so later calls must not rely on mGson or
     * mApplication.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
