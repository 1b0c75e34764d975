/*
 * Empty View and Model pair; neither adds methods to its base interface.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * 描述 整体认读项目Contract
 */
public interface OverallReadingWordContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
