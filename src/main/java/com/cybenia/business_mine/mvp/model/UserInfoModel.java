/*
 * Profile-related network calls. Each method gets the UserInfoService Retrofit interface through
 * the repository manager and returns that call's Observable unchanged, so threading and error
 * handling are left to the caller. The calls cover reading and updating the profile, the phone
 * code, phone and email binding, country info, share info and permissions. getUserInfo and
 * getShareInfo return a raw ResponseBody for the caller to parse; the other methods return typed
 * beans.
 */
package com.cybenia.business_mine.mvp.model;

import com.cybenia.business_mine.mvp.contract.UserInfoContract;
import com.cybenia.business_mine.mvp.ui.bean.BindPhoneBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateCountryBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateUserInfoBean;
import com.cybenia.business_mine.mvp.ui.bean.UserPermissionBean;
import com.cybenia.business_mine.mvp.ui.service.UserInfoService;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Profile calls. UserInfoModule builds it with new, so nothing is field-injected here.
 */
public class UserInfoModel extends BaseModel implements UserInfoContract.Model {

    public UserInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Looked up on every call rather than kept in a field, so each method goes through the
     * repository manager's service lookup.
     */
    private UserInfoService service() {
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class);
    }

    @Override
    public Observable<ResponseBody> getUserInfo() {
        return service().getUserInfo();
    }

    @Override
    public Observable<UpdateUserInfoBean> updateUserInfo(RequestBody requestBody) {
        return service().updateUserInfo(requestBody);
    }

    @Override
    public Observable<GetPhoneCodeBean> getPhoneCode(String phone, String applang) {
        return service().getPhoneCode(phone, applang);
    }

    @Override
    public Observable<BindPhoneBean> bindPhone(RequestBody requestBody) {
        return service().bindPhone(requestBody);
    }

    @Override
    public Observable<UpdateCountryBean> getCountryInfo() {
        return service().getCountryInfo();
    }

    @Override
    public Observable<BindPhoneBean> bindEmail(RequestBody requestBody) {
        // Email binding reuses BindPhoneBean as its result type, so both kinds of binding are
        // parsed the same way.
        return service().bindEmail(requestBody);
    }

    @Override
    public Observable<ResponseBody> getShareInfo(String languages, String terminal, String types) {
        return service().getShareInfo(languages, terminal, types);
    }

    @Override
    public Observable<UserPermissionBean> getUserPermissionInfo() {
        return service().getUserPermissionInfo();
    }
}
