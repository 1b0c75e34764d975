/*
 * Ties a tone-practice screen to a model that returns a list of InitialPracticeBean for a
 * languageType, subType and group. The view receives the list once it has been unwrapped from the
 * BaseResponse.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface TonePracticeContract {
    interface View extends IView {
        void getTonePracticeInfo(List<InitialPracticeBean> list);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<InitialPracticeBean>>> getTonePracticeInfo(String languageType, String subType, String group);
    }
}
