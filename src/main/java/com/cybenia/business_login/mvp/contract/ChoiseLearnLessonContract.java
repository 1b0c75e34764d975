/*
 * Declares the lesson-list exchange: the Model returns an Observable of lessons for a topic id and
 * a language, and the View receives the resulting ChoiseLessonBean.
 */
package com.cybenia.business_login.mvp.contract;

import com.cybenia.business_login.mvp.ui.bean.ChoiseLessonBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface ChoiseLearnLessonContract {

    interface View extends IView {
        void getLessonListBackData(ChoiseLessonBean bean);
    }

    interface Model extends IModel {
        Observable<ChoiseLessonBean> getLessonList(String topicId, String lang);
    }
}
