/*
 * Pairs a model query with a view callback. The query takes an int type and a string id and
 * returns HappyPracticeBean items wrapped in BaseResponse, and the view callback receives that
 * plain list.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.HappyPracticeBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface AfterWorkPracticeContract {
    interface View extends IView {
        void getHappyPracticeInfo(List<HappyPracticeBean> data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<HappyPracticeBean>>> getHappyPracticeInfo(int type, String id);
    }
}
