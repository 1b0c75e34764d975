/*
 * Empty View and Model pair; no methods beyond the base interfaces.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：图片选项Contract</p>
 */
public interface SingleOptionImgToVoiceContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
