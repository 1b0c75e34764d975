/*
 * View and Model interfaces with no methods beyond IView and IModel.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：汉语基础——介绍Contract</p>
 */
public interface ChineseIntroSecondContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
