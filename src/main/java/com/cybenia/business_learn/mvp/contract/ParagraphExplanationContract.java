/*
 * View and Model interfaces declaring no methods of their own.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：段落讲解Contract</p>
 */
public interface ParagraphExplanationContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
