/*
 * Activity-scoped data source for the main and language screens. Each method asks the repository
 * manager for a Retrofit service interface and returns that service's Observable unchanged, so the
 * request runs only when MainPresenter subscribes. The calls reach four services (PayService,
 * MainService, ChoiseCountryService, SettingService). They share no state besides the injected
 * fields and can be made in any order.
 */
package com.cybenia.okchinese.mvp.model;

import android.app.Application;

import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;
import com.cybenia.business_login.mvp.ui.service.ChoiseCountryService;
import com.cybenia.business_mine.mvp.ui.service.PayService;
import com.cybenia.business_mine.mvp.ui.service.SettingService;
import com.cybenia.okchinese.mvp.contract.MainContract;
import com.cybenia.okchinese.mvp.ui.service.MainService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@ActivityScope
public class MainModel extends BaseModel implements MainContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops the injected Gson and Application references after the base teardown, so the model
     * holds nothing of the app once its activity scope ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResponseBody> getUserPermissionInfo() {
        return mRepositoryManager.obtainRetrofitService(PayService.class).getUserPermissionInfo();
    }

    @Override
    public Observable<ResponseBody> updateLocation(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MainService.class).updateLocation(requestBody);
    }

    /**
     * This is the one call that yields a typed bean; the others hand back the raw ResponseBody for
     * the view to parse.
     */
    @Override
    public Observable<ChoiseCountryCodeBean> getCountryCode() {
        return mRepositoryManager.obtainRetrofitService(ChoiseCountryService.class).getCountryCode();
    }

    @Override
    public Observable<ResponseBody> getLanguages() {
        return mRepositoryManager.obtainRetrofitService(SettingService.class).getLanguages();
    }

    @Override
    public Observable<ResponseBody> getVersionInfo(String appId, String languages, String terminal) {
        return mRepositoryManager.obtainRetrofitService(MainService.class).getVersionInfo(appId, languages, terminal);
    }
}
