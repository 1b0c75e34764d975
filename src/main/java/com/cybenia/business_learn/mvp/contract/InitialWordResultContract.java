/*
 * Empty View and Model pair; no methods are declared here.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：声母练习得分结果页面Contract</p>
 */
public interface InitialWordResultContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
