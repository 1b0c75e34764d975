/*
 * Empty View and Model pair with no declared methods.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：结果页（没有分数）Contract</p>
 */
public interface ResultContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
