/*
 * The model fetches a BaseResponse-wrapped ChineseBasicBean for the given LanguageTypeBean. The
 * view's same-named method then receives the bean without the wrapper.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface CharactersOverviewContract {
    interface View extends IView {
        void getCharactersOverViewData(ChineseBasicBean data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ChineseBasicBean>> getCharactersOverViewData(LanguageTypeBean bean);
    }
}
