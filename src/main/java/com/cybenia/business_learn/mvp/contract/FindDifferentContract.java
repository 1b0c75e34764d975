/*
 * View and Model interfaces with no methods of their own.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：找不同Contract</p>
 */
public interface FindDifferentContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
