/*
 * Links a spoken-practice screen to its data layer through two calls. The model fetches a list of
 * SpokenPracticeDetailsBean for a jid and sends a LearnRecordAddBean, each wrapped as an
 * Observable of BaseResponse. The view receives the matching unwrapped results.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.LearnRecordAddBean;
import com.cybenia.business_learn.mvp.ui.bean.SpokenPracticeDetailsBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface SpokenPracticeDetailsContract {
    interface View extends IView {
        void getSpokenPracticeDetailsInfo(List<SpokenPracticeDetailsBean> list);
        void updateDoneResultNoScore();
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<SpokenPracticeDetailsBean>>> getSpokenPracticeDetailsInfo(int jid);
        /**
         * Returns an untyped BaseResponse, so the caller reads only the response envelope from
         * this call.
         */
        Observable<BaseResponse> updateDoneResultNoScore(LearnRecordAddBean recordAddBean);
    }
}
