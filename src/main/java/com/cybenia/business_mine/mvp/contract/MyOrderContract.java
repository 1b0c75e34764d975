/*
 * Contract for fetching the order list page by page; page and size travel as strings, so numeric
 * values must be converted before the call.
 */
package com.cybenia.business_mine.mvp.contract;

import com.cybenia.business_mine.mvp.ui.bean.MyOrderListBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface MyOrderContract {

    interface Model extends IModel {
        Observable<MyOrderListBean> getMyOrderList(String page, String size);
    }

    interface View extends IView {
        void getMyOrderListBackData(MyOrderListBean backData);
    }
}
