/*
 * Declares both sides of the country-code screen. The Model returns RxJava Observables for
 * fetching country codes and for posting a user-info update, and the View gets each result through
 * its own callback.
 */
package com.cybenia.business_login.mvp.contract;

import com.cybenia.base_sdk.http.bean.SimpleBackBean;
import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ChoiseCountryCodeContract {

    interface View extends IView {
        void getCountryCodeBackData(ChoiseCountryCodeBean bean);

        void updateUserInfoBackData(SimpleBackBean bean);
    }

    interface Model extends IModel {
        Observable<ChoiseCountryCodeBean> getCountryCode();

        Observable<SimpleBackBean> updateUserInfo(RequestBody body);
    }
}
