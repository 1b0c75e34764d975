/*
 * Declares the login screen's contract, which covers visitor accounts, email and mobile
 * registration, phone codes, third-party login codes and password reset. Model methods return
 * RxJava Observables of typed response beans and take either a RequestBody or plain string
 * parameters. The View has one callback per result. Three of them, for account login, third-party
 * login and the email code, take a raw okhttp3 Response instead of a parsed bean.
 */
package com.cybenia.business_login.mvp.contract;

import com.cybenia.business_login.mvp.ui.bean.ForgetPsdToGetCodeBean;
import com.cybenia.business_login.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_login.mvp.ui.bean.GetVisitorAccountBean;
import com.cybenia.business_login.mvp.ui.bean.RegisterByEmailBean;
import com.cybenia.business_login.mvp.ui.bean.RegisterByMobileBean;
import com.cybenia.business_login.mvp.ui.bean.ResetPsdBean;
import com.cybenia.business_login.mvp.ui.bean.ThreePartyLoginGetCodeBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.Response;

public interface LoginContract {

    interface View extends IView {
        /**
         * A raw Response gives the view the status code and headers as well as the body, so
         * parsing is left to the implementer.
         */
        void loginByAccountBackData(Response response);

        void registerByEmailBackData(RegisterByEmailBean bean);

        void registerByMobileBackData(RegisterByMobileBean bean);

        void threePartyLoginGetCodeBackData(ThreePartyLoginGetCodeBean bean);

        void threePartyLoginBackData(Response response);

        void getEmailCodeBackData(Response response);

        void getVisitorAccountBackData(GetVisitorAccountBean bean);

        void getPhoneCodeBackData(GetPhoneCodeBean bean);

        void forgetPsdToGetCodeBackData(ForgetPsdToGetCodeBean bean);

        void resetPsdBackData(ResetPsdBean bean);

    }

    interface Model extends IModel {
        /**
         * Visitor account, registration and third-party code requests send a caller-built
         * RequestBody, so the caller chooses the payload format.
         */
        Observable<GetVisitorAccountBean> getVisitorAccount(RequestBody body);

        Observable<RegisterByEmailBean> registerByEmail(RequestBody body);

        Observable<RegisterByMobileBean> registerByMobile(RequestBody body);

        /**
         * The phone number and its area code go as two separate strings, not combined into one
         * request body.
         */
        Observable<GetPhoneCodeBean> getPhoneCode(String phone, String phoneArea);

        Observable<ThreePartyLoginGetCodeBean> threePartyLoginGetCode(RequestBody body);

        Observable<ForgetPsdToGetCodeBean> forgetPsdToGetCode(String email, String phone);

        /**
         * All four values are plain strings, and this interface places no constraint on the values
         * type may take.
         */
        Observable<ResetPsdBean> resetPsd(String verificationCode, String password, String newPassword, String type);

    }
}
