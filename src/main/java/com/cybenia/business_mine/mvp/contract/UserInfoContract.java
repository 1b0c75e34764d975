/*
 * Declares the user-profile operations: loading and updating user info, phone codes, phone and
 * email binding, country info, share info and permission info. The View has eleven callbacks
 * against eight Model methods; the icon-upload callbacks and getEmailCodeBackData take a raw
 * okhttp Response or IOException and have no Model method behind them.
 */
package com.cybenia.business_mine.mvp.contract;

import com.cybenia.business_mine.mvp.ui.bean.BindPhoneBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateCountryBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateUserInfoBean;
import com.cybenia.business_mine.mvp.ui.bean.UserPermissionBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.io.IOException;

import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public interface UserInfoContract {

    interface Model extends IModel {
        /**
         * Returns an unparsed ResponseBody, so getUserInfoBackData must decode it.
         */
        Observable<ResponseBody> getUserInfo();

        Observable<UpdateUserInfoBean> updateUserInfo(RequestBody requestBody);

        Observable<GetPhoneCodeBean> getPhoneCode(String reqTime, String params);

        Observable<BindPhoneBean> bindPhone(RequestBody requestBody);

        Observable<UpdateCountryBean> getCountryInfo();

        /**
         * Email binding reuses BindPhoneBean as its result type, the same type bindPhone returns.
         */
        Observable<BindPhoneBean> bindEmail(RequestBody requestBody);

        Observable<ResponseBody> getShareInfo(String pageId, String authkey, String isAppRequest);

        /**
         * Typed here as UserPermissionBean, whereas the wallet contract's method of the same name
         * yields a raw ResponseBody.
         */
        Observable<UserPermissionBean> getUserPermissionInfo();
    }

    interface View extends IView {
        void getUserInfoBackData(ResponseBody backData);

        void updateUserIconBack(Response response);

        void updateUserIconBackFail(IOException e);

        void updateUserInfoBackData(UpdateUserInfoBean backData);

        void getPhoneCodeBackData(GetPhoneCodeBean backData);

        void bindPhoneBackData(BindPhoneBean backData);

        void getCountryInfoBackData(UpdateCountryBean backData);

        void bindEmailBackData(BindPhoneBean backData);

        void getEmailCodeBackData(Response response);

        void getUserPermissionBackData(UserPermissionBean backData);

        void getShareInfoBackData(ResponseBody backData);
    }
}
