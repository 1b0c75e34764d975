/*
 * View and Model interfaces adding nothing to IView and IModel.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：单图练习Contract</p>
 */
public interface SingleImagePracticeContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
