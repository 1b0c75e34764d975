/*
 * The model fetches an OralPracticeCatalogueBean by an int type and a string type id, wrapped in
 * BaseResponse. The view receives the bean itself through a method of the same name.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.OralPracticeCatalogueBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * 口语练习目录页
 */
public interface OralPracticeCatalogueContract {
    interface View extends IView {
        void getOralPracticeCatalogueData(OralPracticeCatalogueBean data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<OralPracticeCatalogueBean>> getOralPracticeCatalogueData(int type, String typeId);
    }
}
