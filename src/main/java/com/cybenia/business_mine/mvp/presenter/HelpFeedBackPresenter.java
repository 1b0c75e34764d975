/*
 * Backs the help and feedback form along two paths. commitQuestion sends the form through the
 * model, using the shared schedulers and the RxErrorHandler, and returns the raw body to the view.
 * updateImg skips the model: for each image it builds its own OkHttp client and multipart request,
 * and reports back only through the two view callbacks.
 */
package com.cybenia.business_mine.mvp.presenter;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_mine.mvp.contract.HelpFeedBackContract;
import com.cybenia.base_sdk.utils.SpUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Feedback form: question upload and image uploads.
 */
@ActivityScope
public class HelpFeedBackPresenter extends BasePresenter<HelpFeedBackContract.Model, HelpFeedBackContract.View> {
    private RxErrorHandler rxErrorHandler;
    private Application mApplication;

    @Inject
    public HelpFeedBackPresenter(HelpFeedBackContract.Model model, HelpFeedBackContract.View rootView, RxErrorHandler handler, Application application) {
        super(model, rootView);
        this.rxErrorHandler = handler;
        this.mApplication = application;
    }

    public void commitQuestion(RequestBody body) {
        mModel.commitQuestion(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody bean) {
                        mRootView.commitQuestionDataBack(bean);
                    }
                });
    }

    /**
     * Uploads one picked image as multipart part "file" named fileName, with the stored token as
     * Authorization and TENANT-ID 6. The view gets the raw response (on an OkHttp thread) or the
     * failure.
     */
    public void updateImg(String url, String filePath, String fileName) {
        // The stored token goes into the Authorization header unchanged; no prefix is added here.
        String token = (String) SpUtils.get(mApplication, "token", "");
        // OkHttp reads the file only when it writes the body, so a bad path shows up through
        // onFailure rather than at this line.
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), new File(filePath));
        RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", fileName, fileBody)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("TENANT-ID", "6")
                .addHeader("Authorization", token)
                .post(requestBody).build();
        // A new client is built for each upload, with a 100-second connect timeout and a
        // 150-second write timeout. The read timeout stays at OkHttp's default.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().connectTimeout(100, TimeUnit.SECONDS)
                .writeTimeout(150, TimeUnit.SECONDS)
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // HTTP error statuses such as 401 arrive here too, not in onFailure. The view must
                // read and close the body itself and post any UI work to the main thread.
                mRootView.updateImgBack(response);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Only transport failures reach this callback, such as connection errors,
                // timeouts, cancellation, or a file that cannot be read.
                mRootView.updateImgBackFail(e);
            }
        });
    }
}
