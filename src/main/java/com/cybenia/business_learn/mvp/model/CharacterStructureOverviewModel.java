/*
 * Activity-scoped model whose one data method sends a LanguageTypeBean to QuickBaseService and
 * returns the resulting Observable of a BaseResponse holding a ChineseBasicBean. The constructor
 * passes the repository manager to BaseModel, field injection adds Gson and Application, and
 * onDestroy() clears those two fields. The data method reads only mRepositoryManager.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.contract.CharacterStructureOverviewContract;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CharacterStructureOverviewModel extends BaseModel implements CharacterStructureOverviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CharacterStructureOverviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ChineseBasicBean>> getCharacterStructureOverViewData(LanguageTypeBean languageTypeBean) {
        return mRepositoryManager
                .obtainRetrofitService(QuickBaseService.class)
                .getChineseBasicData(languageTypeBean);
    }
}
