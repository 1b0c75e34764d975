/*
 * View and Model interfaces here declare no methods of their own.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：笔顺学习item项Contract</p>
 */
public interface CharacterStrokesStudyItemContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
