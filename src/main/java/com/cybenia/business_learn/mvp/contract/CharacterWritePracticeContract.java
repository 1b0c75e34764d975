/*
 * The model takes course, unit and lesson ids and returns a BaseResponse-wrapped list of
 * InitialPracticeBean. The view receives that list, with signatures matching the after-school
 * exercises contract.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>描述：汉字书写练习Contract</p>
 */
public interface CharacterWritePracticeContract {
    interface View extends IView {
        void getCharacterWritePracticeInfo(List<InitialPracticeBean> data);

        /**
         * Carries only a success flag for a study time update; no model method here produces it.
         */
        void updateStudyTimeBackData(boolean success);

    }

    interface Model extends IModel {
        Observable<BaseResponse<List<InitialPracticeBean>>> getCharacterWritePracticeInfo(String courseId, String unitId, String lessonId);

    }
}
