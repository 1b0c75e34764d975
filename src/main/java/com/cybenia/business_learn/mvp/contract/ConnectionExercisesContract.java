/*
 * View and Model interfaces here add nothing to IView and IModel.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：连接练习Contract</p>
 */
public interface ConnectionExercisesContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
