/*
 * Supplies overview data for the character sideways screen. It sends the given LanguageTypeBean to
 * the getChineseBasicData endpoint of a QuickBaseService proxy from the repository manager. Gson
 * and Application are field-injected after construction and set to null in onDestroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.contract.CharacterSidewaysOverviewContract;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CharacterSidewaysOverviewModel extends BaseModel implements CharacterSidewaysOverviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CharacterSidewaysOverviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected references once the base class has finished its teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Passes the bean through unchanged. The strokes overview model calls this same endpoint, so
     * the two screens differ only in the bean they send.
     */
    @Override
    public Observable<BaseResponse<ChineseBasicBean>> getCharacterSidewaysOverViewData(LanguageTypeBean languageTypeBean) {
        return mRepositoryManager
                .obtainRetrofitService(QuickBaseService.class)
                .getChineseBasicData(languageTypeBean);
    }

}
