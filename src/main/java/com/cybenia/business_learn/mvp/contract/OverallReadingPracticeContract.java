/*
 * The model fetches an InitialPracticeBean list for the given course, unit and lesson ids and
 * wraps it in BaseResponse. The view receives that list unwrapped through the same-named method.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>描述：整体认读练习Contract</p>
 */
public interface OverallReadingPracticeContract {
    interface View extends IView {
        void getOverallReadingPracticeInfo(List<InitialPracticeBean> data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<InitialPracticeBean>>> getOverallReadingPracticeInfo(String courseId, String unitId, String lessonId);
    }
}
