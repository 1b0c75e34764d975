/*
 * Serves the job and interest pages. Both lists come from the same model call, getJob, and differ
 * only by the optype string passed in. The method used decides which view callback receives the
 * result: getJob feeds getJobBackData and getInterest feeds getInterestBackData. A view showing
 * both must therefore call each method with its own optype. updateUserInfo forwards a caller-built
 * body and returns the raw SimpleBackBean. Every request applies RxUtils.applySchedulers with the
 * view and reports failures through the injected RxErrorHandler rather than the view.
 */
package com.cybenia.business_login.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.bean.SimpleBackBean;
import com.cybenia.business_login.mvp.ui.bean.GetJobBean;
import com.cybenia.business_login.mvp.contract.ChoiseJobContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

/**
 * <pre>
 *     @desc   : 选择职业 / 兴趣。不加作用域：DaggerChoiseJobComponent 每次 inject 都新建一个
 * </pre>
 */
public class ChoiseJobPresenter extends BasePresenter<ChoiseJobContract.Model, ChoiseJobContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChoiseJobPresenter(ChoiseJobContract.Model model, ChoiseJobContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取职业列表
     *
     * @param lang   语言
     * @param optype 选项类型（"job"）
     */
    public void getJob(String lang, String optype) {
        // optype is passed through unchecked. The caller must supply the job value, because this
        // method does not set it.
        mModel.getJob(lang, optype)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<GetJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(GetJobBean bean) {
                        mRootView.getJobBackData(bean);
                    }
                });
    }

    /**
     * 获取兴趣列表（与职业同一接口）
     *
     * @param lang   语言
     * @param optype 选项类型（"interest"）
     */
    public void getInterest(String lang, String optype) {
        // Same model call as getJob; only the callback differs. Passing the job optype here would
        // deliver job data to getInterestBackData.
        mModel.getJob(lang, optype)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<GetJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(GetJobBean bean) {
                        mRootView.getInterestBackData(bean);
                    }
                });
    }

    /**
     * 更新用户信息（职业 / 学习目标）
     */
    public void updateUserInfo(RequestBody body) {
        // The body is sent as given. Which profile field it changes is decided entirely by the
        // caller that built it.
        mModel.updateUserInfo(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<SimpleBackBean>(mErrorHandler) {
                    @Override
                    public void onNext(SimpleBackBean bean) {
                        mRootView.updateUserInfoBackData(bean);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
