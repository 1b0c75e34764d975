/*
 * Empty View and Model pair; neither interface declares any methods.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：看图选择Contract</p>
 */
public interface ImageToOptionsContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
