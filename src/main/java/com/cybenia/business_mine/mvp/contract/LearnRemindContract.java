package com.cybenia.business_mine.mvp.contract;

import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.LearnRemindSettingBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Declares reading and updating the learning-reminder settings: the Model offers one Observable
 * for each, the View has a matching callback for each result, and updates are answered by a
 * generic CommonBackBean.
 */
public interface LearnRemindContract {

    interface Model extends IModel {
        Observable<LearnRemindSettingBean> getLearnRemindSetting();

        Observable<CommonBackBean> updateLearnRemindSetting(RequestBody body);
    }

    interface View extends IView {
        void getLearnRemindSettingBackData(LearnRemindSettingBean backData);

        void updateLearnRemindSettingBackData(CommonBackBean backData);
    }
}
