/*
 * View and Model interfaces with no methods beyond the base ones.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <p>描述：人物对话口语练习切页Contract</p>
 */
public interface OralPracticeSwitchPageContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
