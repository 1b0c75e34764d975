/*
 * Has the same shape as the tone overview contract. A LanguageTypeBean goes to the model, which
 * returns an Observable of BaseResponse wrapping a ChineseBasicBean, and the view receives that
 * bean.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface VowelOverviewContract {
    interface View extends IView {
        void getInitialOverViewData(ChineseBasicBean chineseBasicBean);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ChineseBasicBean>> getInitialOverViewData(LanguageTypeBean typeBean);
    }
}
