/*
 * Empty View and Model pair; no methods are declared beyond the base interfaces.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：连词成句Contract</p>
 */
public interface ConnectionWordToSentenceContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
