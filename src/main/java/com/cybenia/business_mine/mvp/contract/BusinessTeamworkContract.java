/*
 * Pairs a Model call that posts a leave message as a RequestBody with the View callback that
 * receives the parsed AddLeaveMessageBean result.
 */
package com.cybenia.business_mine.mvp.contract;

import com.cybenia.business_mine.mvp.ui.bean.AddLeaveMessageBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface BusinessTeamworkContract {

    interface Model extends IModel {
        Observable<AddLeaveMessageBean> addLeaveMessage(RequestBody body);
    }

    interface View extends IView {
        void addLeaveMessageDataBack(AddLeaveMessageBean backData);
    }
}
