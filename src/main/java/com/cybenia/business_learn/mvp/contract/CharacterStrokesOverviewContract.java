/*
 * The model returns a ChineseBasicBean in BaseResponse for a given LanguageTypeBean. The view
 * accepts the bean itself through the same-named method.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface CharacterStrokesOverviewContract {
    interface View extends IView {
        void getCharacterStrokesOverViewData(ChineseBasicBean data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ChineseBasicBean>> getCharacterStrokesOverViewData(LanguageTypeBean bean);
    }
}
