/*
 * Supplies overview data for the character strokes screen. The given LanguageTypeBean is forwarded
 * to the getChineseBasicData endpoint of a QuickBaseService proxy obtained from the repository
 * manager. The Observable comes back unchanged. Gson and Application are injected into fields
 * after construction and cleared in onDestroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.contract.CharacterStrokesOverviewContract;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CharacterStrokesOverviewModel extends BaseModel implements CharacterStrokesOverviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CharacterStrokesOverviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Releases the injected references after the base class cleanup has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Uses the same endpoint as the sideways overview model, so only the bean sent decides which
     * data comes back.
     */
    @Override
    public Observable<BaseResponse<ChineseBasicBean>> getCharacterStrokesOverViewData(LanguageTypeBean languageTypeBean) {
        return mRepositoryManager
                .obtainRetrofitService(QuickBaseService.class)
                .getChineseBasicData(languageTypeBean);
    }
}
