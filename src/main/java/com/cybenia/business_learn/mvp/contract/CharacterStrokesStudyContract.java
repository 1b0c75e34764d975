/*
 * Empty View and Model pair adding nothing beyond IView and IModel.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：汉字笔顺学习Contract</p>
 */
public interface CharacterStrokesStudyContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
