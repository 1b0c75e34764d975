/*
 * Provides empty View and Model interfaces extending IView and IModel.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface WordPreviewPracticeContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
