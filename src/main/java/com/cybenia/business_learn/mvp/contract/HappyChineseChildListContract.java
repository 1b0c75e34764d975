/*
 * The model queries by an int type and a string type id and returns HappyChineseChildListBean
 * directly, not inside BaseResponse. The view receives that same bean through its Back callback.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.business_learn.mvp.ui.bean.HappyChineseChildListBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * <p>描述：快乐汉语章节列表(第二级菜单)Contract</p>
 */
public interface HappyChineseChildListContract {
    interface View extends IView {
        void getHappyChineseDetailDataBack(HappyChineseChildListBean data);
    }

    interface Model extends IModel {
        Observable<HappyChineseChildListBean> getHappyChineseDetailData(int type, String typeId);
    }
}
