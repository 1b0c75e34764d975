/*
 * Loads the paged order list. getMyOrderList passes pageIndex and shopLabCode, both as strings, to
 * a Retrofit service from the repository manager and returns its Observable without subscribing.
 * Gson and Application are field-injected after construction and set to null in onDestroy.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.cybenia.business_mine.mvp.contract.MyOrderContract;
import com.cybenia.business_mine.mvp.ui.bean.MyOrderListBean;
import com.cybenia.business_mine.mvp.ui.service.MyOrderService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MyOrderModel extends BaseModel implements MyOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * pageIndex is forwarded as given; the caller keeps track of which page comes next.
     */
    @Override
    public Observable<MyOrderListBean> getMyOrderList(String pageIndex, String shopLabCode) {
        return mRepositoryManager.obtainRetrofitService(MyOrderService.class).getMyOrderList(pageIndex, shopLabCode);
    }
}
