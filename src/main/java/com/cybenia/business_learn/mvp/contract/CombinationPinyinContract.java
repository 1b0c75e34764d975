/*
 * The model query takes no arguments and returns CombinationBean items wrapped in BaseResponse.
 * The view receives the unwrapped list through a method of the same name.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.CombinationBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>描述：拼音组合Contract</p>
 */
public interface CombinationPinyinContract {
    interface View extends IView {
        void getPronunciationInfo(List<CombinationBean> data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<CombinationBean>>> getPronunciationInfo();
    }
}
