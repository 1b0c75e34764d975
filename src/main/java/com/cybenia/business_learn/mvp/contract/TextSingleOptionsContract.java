/*
 * Declares a View and a Model with no methods beyond IView and IModel.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface TextSingleOptionsContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
