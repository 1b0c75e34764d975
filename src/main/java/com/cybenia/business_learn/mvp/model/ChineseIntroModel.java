/*
 * Fragment-scoped model for the Chinese introduction page. It obtains QuickBaseService from the
 * repository manager and returns getChineseBasicData for the given language type as an Observable,
 * the same request CharactersOverviewModel makes. Its Gson and Application fields are set after
 * construction and cleared when the model is destroyed.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.contract.ChineseIntroContract;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class ChineseIntroModel extends BaseModel implements ChineseIntroContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChineseIntroModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping both references lets the fragment scope release them. No method shown in this
        // class reads them after this point.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ChineseBasicBean>> getChineseIntroData(LanguageTypeBean languageTypeBean) {
        // The service is fetched from the repository manager on each call rather than kept in a
        // field. The network request starts only when the presenter subscribes.
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class)
                .getChineseBasicData(languageTypeBean);
    }
}
