/*
 * Fetches practice data for an activity-scoped screen. It asks the repository manager for a
 * HappyChineseDetailService Retrofit proxy and returns that proxy's Observable unchanged. The
 * repository manager arrives through the constructor. Gson and Application are set by field
 * injection after construction, so they are still null inside the constructor.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.AfterWorkPracticeContract;
import com.cybenia.business_learn.mvp.ui.bean.HappyPracticeBean;
import com.cybenia.business_learn.mvp.ui.service.HappyChineseDetailService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AfterWorkPracticeModel extends BaseModel implements AfterWorkPracticeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AfterWorkPracticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops the injected references when the screen is torn down, after the base class has run its
     * own cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Nothing is requested until the returned Observable is subscribed, and threading and error
     * handling are left to the subscriber.
     */
    @Override
    public Observable<BaseResponse<List<HappyPracticeBean>>> getHappyPracticeInfo(int jid, String taskE) {
        return mRepositoryManager.obtainRetrofitService(HappyChineseDetailService.class).getHappyPracticeData(jid, taskE);
    }
}
