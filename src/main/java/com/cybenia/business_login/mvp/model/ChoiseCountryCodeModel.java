/*
 * Supplies the country-code screen's data. Each call fetches ChoiseCountryService from the
 * injected IRepositoryManager and returns that service's Observable unchanged. The repository
 * manager comes in through the constructor, and Gson and the Application are then set by field
 * injection. The activity scope lets a scoped component reuse one instance, and onDestroy drops
 * the field-injected references.
 */
package com.cybenia.business_login.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.bean.SimpleBackBean;
import com.cybenia.business_login.mvp.contract.ChoiseCountryCodeContract;
import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;
import com.cybenia.business_login.mvp.ui.service.ChoiseCountryService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ChoiseCountryCodeModel extends BaseModel implements ChoiseCountryCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager goes to BaseModel, which exposes it as mRepositoryManager for the
     * service lookups below.
     */
    @Inject
    public ChoiseCountryCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then nulls the injected Gson and Application so the destroyed
     * model no longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ChoiseCountryCodeBean> getCountryCode() {
        // The service is requested from the repository manager on every call, and no network work
        // starts until the returned Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(ChoiseCountryService.class).getCountryCode();
    }

    @Override
    public Observable<SimpleBackBean> updateUserInfo(RequestBody body) {
        // The body is sent through as given; building and encoding it is left to the caller.
        return mRepositoryManager.obtainRetrofitService(ChoiseCountryService.class).updateUserInfo(body);
    }
}
