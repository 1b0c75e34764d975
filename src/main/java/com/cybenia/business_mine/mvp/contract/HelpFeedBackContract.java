/*
 * Couples a question submission, returned as an unparsed ResponseBody, with its View callbacks;
 * the image-upload callbacks take a raw okhttp Response or IOException and have no Model method
 * behind them.
 */
package com.cybenia.business_mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.io.IOException;

import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public interface HelpFeedBackContract {

    interface Model extends IModel {
        Observable<ResponseBody> commitQuestion(RequestBody body);
    }

    interface View extends IView {
        void commitQuestionDataBack(ResponseBody backData);

        void updateImgBack(Response response);

        void updateImgBackFail(IOException e);
    }
}
