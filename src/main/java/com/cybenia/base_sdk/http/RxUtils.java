/*
 * Builds a reusable Rx transformer that moves the request onto the io scheduler and delivers
 * results on the main thread. It ties the view's loading indicator to the subscription.
 */
package com.cybenia.base_sdk.http;

import com.jess.arms.mvp.IView;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * <pre>
 *     @desc   : Rx 线程切换：请求在 io 线程执行，结果回到主线程；订阅时显示加载，结束时隐藏加载
 * </pre>
 */
public final class RxUtils {
    private RxUtils() {
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view) {
        // The order matters: the first subscribeOn puts the upstream work on io, the later
        // subscribeOn runs doOnSubscribe on the main thread, observeOn moves results to the main
        // thread, and doFinally hides the loading indicator on completion, error or disposal.
        return observable -> observable
                .subscribeOn(Schedulers.io())
                // showLoading 在主线程执行（下面的 subscribeOn 决定 doOnSubscribe 所在线程）
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading);
    }
}
