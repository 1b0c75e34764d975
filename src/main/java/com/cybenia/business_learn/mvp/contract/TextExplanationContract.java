/*
 * Connects a text-explanation screen to its data source. The model loads one TextExplanationBean,
 * keyed by jid, taskE and gid, and sends a LearnRecordAddBean. The view gets the bean, or a signal
 * after the record call.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.LearnRecordAddBean;
import com.cybenia.business_learn.mvp.ui.bean.TextExplanationBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface TextExplanationContract {
    interface View extends IView {
        void getTextExplanationInfo(TextExplanationBean bean);

        void updateDoneResultNoScore();
    }

    interface Model extends IModel {
        Observable<BaseResponse<TextExplanationBean>> getTextExplanationInfo(int jid, String taskE, String gid);

        Observable<BaseResponse> updateDoneResultNoScore(LearnRecordAddBean recordAddBean);
    }
}
