/*
 * Empty View and Model pair declaring no methods of their own.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：汉语翻译为选项Contract</p>
 */
public interface ChineseToOptionsContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
