/*
 * The model requests DialoguePracticeItemBean lists by an int type, a string item id and an int
 * page, wrapped in BaseResponse. The view receives each page's list unwrapped.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.DialoguePracticeItemBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>描述：人物对话练习Contract</p>
 */
public interface DialoguePracticeContract {
    interface View extends IView {
        void getDialoguePracticeData(List<DialoguePracticeItemBean> data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<DialoguePracticeItemBean>>> getDialoguePracticeData(int type, String itemId, int page);
    }
}
