/*
 * Has the same shape as the tone practice contract. Three strings select a list of
 * InitialPracticeBean, which the model returns inside a BaseResponse and the view receives
 * unwrapped.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface VowelPracticeContract {
    interface View extends IView {
        void getVowelPracticeInfo(List<InitialPracticeBean> list);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<InitialPracticeBean>>> getVowelPracticeInfo(String languageType, String subType, String group);
    }
}
