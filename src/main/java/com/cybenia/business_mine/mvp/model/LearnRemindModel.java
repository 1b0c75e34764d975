/*
 * Reads and writes the learning-reminder setting. getLearnRemindSetting fetches the current
 * setting and updateLearnRemindSetting posts a request body, both through the same Retrofit
 * service obtained from the repository manager. Each method returns the service's Observable
 * untouched. Gson and Application are field-injected after construction and cleared in onDestroy.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.cybenia.business_mine.mvp.contract.LearnRemindContract;
import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.LearnRemindSettingBean;
import com.cybenia.business_mine.mvp.ui.service.LearnRemindService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class LearnRemindModel extends BaseModel implements LearnRemindContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LearnRemindModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<LearnRemindSettingBean> getLearnRemindSetting() {
        return mRepositoryManager.obtainRetrofitService(LearnRemindService.class).getLearnRemindSetting();
    }

    /**
     * Independent of the getter: the caller decides whether to reload with getLearnRemindSetting
     * once the update completes.
     */
    @Override
    public Observable<CommonBackBean> updateLearnRemindSetting(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(LearnRemindService.class).updateLearnRemindSetting(requestBody);
    }
}
