/*
 * The model submits a LearnRecordAddBean and returns a BaseResponse with no payload type. The view
 * callback takes no arguments, so it signals only that the call finished.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.LearnRecordAddBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * <p>描述：没有得分的结果页Contract</p>
 */
public interface DoneResultNoScoreContract {
    interface View extends IView {
        void updateDoneResultNoScore();
    }

    interface Model extends IModel {
        Observable<BaseResponse> updateDoneResultNoScore(LearnRecordAddBean bean);
    }
}
