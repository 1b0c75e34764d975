/*
 * The model takes one String, despite its parameter being named bean, and returns an
 * InitialItemBean inside BaseResponse. The view receives the bean unwrapped.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.InitialItemBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * <p>描述：声母综述项Contract</p>
 */
public interface InitialItemSpokenContract {
    interface View extends IView {
        void getInitialItemSpokenData(InitialItemBean data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<InitialItemBean>> getInitialItemSpokenData(String bean);
    }
}
