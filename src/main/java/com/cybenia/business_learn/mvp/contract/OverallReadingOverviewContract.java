/*
 * The model returns a BaseResponse-wrapped ChineseBasicBean for a LanguageTypeBean. Both
 * interfaces reuse the method name getInitialOverViewData from InitialOverviewContract, with
 * identical signatures.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface OverallReadingOverviewContract {
    interface View extends IView {
        void getInitialOverViewData(ChineseBasicBean data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ChineseBasicBean>> getInitialOverViewData(LanguageTypeBean bean);
    }
}
