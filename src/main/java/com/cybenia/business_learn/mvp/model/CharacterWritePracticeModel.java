/*
 * Activity-scoped model with one data method: it forwards a character, a language and a page type
 * unchanged to QuickBaseService and returns an Observable of a BaseResponse holding a list of
 * InitialPracticeBean. The repository manager comes in through the constructor, and Gson and
 * Application come in through field injection. onDestroy() nulls the two injected fields after the
 * base cleanup.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.CharacterWritePracticeContract;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CharacterWritePracticeModel extends BaseModel implements CharacterWritePracticeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CharacterWritePracticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<InitialPracticeBean>>> getCharacterWritePracticeInfo(String character, String lang, String pageType) {
        return mRepositoryManager
                .obtainRetrofitService(QuickBaseService.class)
                .getInitialPracticeInfo(character, lang, pageType);
    }
}
