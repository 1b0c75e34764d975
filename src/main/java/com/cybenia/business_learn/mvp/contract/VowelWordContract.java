/*
 * Declares View and Model interfaces that only inherit from IView and IModel.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface VowelWordContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
