/*
 * View and Model interfaces with nothing added to IView or IModel.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：声母练习习题页Contract</p>
 */
public interface InitialWordContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
