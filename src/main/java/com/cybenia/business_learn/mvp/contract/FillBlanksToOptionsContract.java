/*
 * Empty View and Model pair declaring nothing beyond IView and IModel.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：填空翻译为选项Contract</p>
 */
public interface FillBlanksToOptionsContract  {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
