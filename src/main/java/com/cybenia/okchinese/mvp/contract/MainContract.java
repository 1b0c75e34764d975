/*
 * MVP contract for the main screen: each of the five Model calls has a matching View callback for
 * its result. All except the country-code pair pass a raw ResponseBody that the receiver must
 * parse.
 */
package com.cybenia.okchinese.mvp.contract;

import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface MainContract {

    interface View extends IView {
        void getUserPermissionInfoBackData(ResponseBody responseBody);

        void updateLocationDataBack(ResponseBody responseBody);

        void getCountryCodeBackData(ChoiseCountryCodeBean choiseCountryCodeBean);

        void getLanguagesBackData(ResponseBody responseBody);

        void getVersionInfoDataBack(ResponseBody responseBody);
    }

    interface Model extends IModel {
        Observable<ResponseBody> getUserPermissionInfo();

        Observable<ResponseBody> updateLocation(RequestBody requestBody);

        Observable<ChoiseCountryCodeBean> getCountryCode();

        Observable<ResponseBody> getLanguages();

        /**
         * The three strings reach the model unchanged; how appId, languages and terminal are
         * encoded into a request is decided by the Model implementation.
         */
        Observable<ResponseBody> getVersionInfo(String appId, String languages, String terminal);
    }
}
