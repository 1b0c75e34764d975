/*
 * Connects a word-study screen to a model that loads a list of WordStudyBean by jid and taskE. The
 * view receives that list after it is unwrapped.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.WordStudyBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface WordStudyContract {
    interface View extends IView {
        void getWordStudyInfo(List<WordStudyBean> list);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<WordStudyBean>>> getWordStudyInfo(int jid, String taskE);
    }
}
