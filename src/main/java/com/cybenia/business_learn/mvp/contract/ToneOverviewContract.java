/*
 * Lets a tone-overview screen request a ChineseBasicBean from the model by passing a
 * LanguageTypeBean. The model returns it as an Observable of BaseResponse. The view receives the
 * unwrapped bean.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface ToneOverviewContract {
    interface View extends IView {
        void getInitialOverViewData(ChineseBasicBean chineseBasicBean);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ChineseBasicBean>> getInitialOverViewData(LanguageTypeBean typeBean);
    }
}
