/*
 * View and Model interfaces with no methods of their own declared.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：人物对话讲解Contract</p>
 */
public interface DialogueExplanationContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
