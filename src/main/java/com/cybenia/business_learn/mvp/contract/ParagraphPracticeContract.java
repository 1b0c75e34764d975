/*
 * The model requests DialoguePracticeItemBean lists by an int type, a string item id and an int
 * page, wrapped in BaseResponse. The signatures match the dialogue practice contract.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.DialoguePracticeItemBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>描述：段落练习Contract</p>
 */
public interface ParagraphPracticeContract {
    interface View extends IView {
        void getParagraphPracticeData(List<DialoguePracticeItemBean> data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<DialoguePracticeItemBean>>> getParagraphPracticeData(int type, String itemId, int page);
    }
}
