/*
 * Pairs a model query with a view callback for InitialPracticeBean lists. The query is keyed by
 * course, unit and lesson ids and returns the list wrapped in BaseResponse, and the view receives
 * the list itself.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface CharacterAfterSchoolExercisesContract {
    interface View extends IView {
        void getCharacterWritePracticeInfo(List<InitialPracticeBean> data);

        /**
         * Reports whether a study time update succeeded; the model here declares no matching
         * request.
         */
        void updateStudyTimeBackData(boolean success);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<InitialPracticeBean>>> getCharacterWritePracticeInfo(String courseId, String unitId, String lessonId);
    }
}
