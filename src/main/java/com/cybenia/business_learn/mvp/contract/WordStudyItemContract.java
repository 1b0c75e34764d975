/*
 * Declares a View and a Model that add no methods to their bases.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface WordStudyItemContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
