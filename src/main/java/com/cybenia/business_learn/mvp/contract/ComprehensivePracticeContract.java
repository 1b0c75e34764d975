/*
 * The model fetches an InitialPracticeBean list for the given course, unit and lesson ids, wrapped
 * in BaseResponse. The view's same-named method receives the list itself.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>描述：综合练习Contract</p>
 */
public interface ComprehensivePracticeContract {
    interface View extends IView {
        void getComprehensivePracticeInfo(List<InitialPracticeBean> data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<InitialPracticeBean>>> getComprehensivePracticeInfo(String courseId, String unitId, String lessonId);
    }
}
