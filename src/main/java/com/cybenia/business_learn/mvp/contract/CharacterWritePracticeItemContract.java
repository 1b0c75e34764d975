/*
 * Empty View and Model pair; neither adds methods to IView or IModel.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：汉字书写练习项Contract</p>
 */
public interface CharacterWritePracticeItemContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
