/*
 * Declares the job-selection exchange. The Model fetches job data for a site and language and
 * posts a user-info update as Observables, and the View has separate callbacks for job, interest
 * and update results.
 */
package com.cybenia.business_login.mvp.contract;

import com.cybenia.base_sdk.http.bean.SimpleBackBean;
import com.cybenia.business_login.mvp.ui.bean.GetJobBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ChoiseJobContract {

    interface View extends IView {
        void getJobBackData(GetJobBean bean);

        /**
         * Interest results arrive as the same GetJobBean type that job results use.
         */
        void getInterestBackData(GetJobBean bean);

        void updateUserInfoBackData(SimpleBackBean bean);
    }

    interface Model extends IModel {
        Observable<GetJobBean> getJob(String site, String lang);

        Observable<SimpleBackBean> updateUserInfo(RequestBody body);
    }
}
