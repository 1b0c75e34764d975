/*
 * Declares the topic-list exchange: the Model fetches topics for a language as an Observable, and
 * the View receives the ChoiseTopicBean it produces.
 */
package com.cybenia.business_login.mvp.contract;

import com.cybenia.business_login.mvp.ui.bean.ChoiseTopicBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface ChoiseTopicContract {

    interface View extends IView {
        void getTopicListBackData(ChoiseTopicBean bean);
    }

    interface Model extends IModel {
        Observable<ChoiseTopicBean> getTopicList(String lang);
    }
}
