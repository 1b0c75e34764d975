/*
 * Loads character writing practice items for an activity-scoped screen. It gets a QuickBaseService
 * Retrofit proxy from the repository manager and returns the Observable from its initial-practice
 * endpoint unchanged. Gson and Application are field-injected after the constructor runs and are
 * cleared again in onDestroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.CharacterAfterSchoolExercisesContract;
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
public class CharacterAfterSchoolExercisesModel extends BaseModel implements CharacterAfterSchoolExercisesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CharacterAfterSchoolExercisesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Releases the injected references after the base cleanup when the screen ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Passes the three strings to getInitialPracticeInfo in the order they arrive, so the service
     * method defines how they are sent. No request starts until the result is subscribed.
     */
    @Override
    public Observable<BaseResponse<List<InitialPracticeBean>>> getCharacterWritePracticeInfo(String languageType, String subType, String group) {
        return mRepositoryManager
                .obtainRetrofitService(QuickBaseService.class)
                .getInitialPracticeInfo(languageType, subType, group);
    }
}
