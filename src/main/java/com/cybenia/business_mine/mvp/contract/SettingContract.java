/*
 * Contract for loading the available languages, which arrive as an unparsed ResponseBody that the
 * View callback must read itself.
 */
package com.cybenia.business_mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface SettingContract {

    interface Model extends IModel {
        Observable<ResponseBody> getLanguages();
    }

    interface View extends IView {
        void getLanguagesBackData(ResponseBody backData);
    }
}
