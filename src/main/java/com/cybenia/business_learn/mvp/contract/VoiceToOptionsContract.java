/*
 * Adds no members to the IView and IModel bases for either interface.
 */
package com.cybenia.business_learn.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface VoiceToOptionsContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
