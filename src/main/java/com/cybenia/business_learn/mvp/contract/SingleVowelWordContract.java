/*
 * Declares empty View and Model interfaces over the IView and IModel bases.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface SingleVowelWordContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
