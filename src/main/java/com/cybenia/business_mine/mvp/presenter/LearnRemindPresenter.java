/*
 * Reads and saves the learning reminder settings. Both methods follow the same pattern: call the
 * model, apply the shared schedulers bound to the view, and pass the parsed bean to the matching
 * view callback. Errors are left to the RxErrorHandler, and the two calls keep no shared state.
 */
package com.cybenia.business_mine.mvp.presenter;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_mine.mvp.contract.LearnRemindContract;
import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.LearnRemindSettingBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

/**
 * Learning-reminder settings.
 */
@ActivityScope
public class LearnRemindPresenter extends BasePresenter<LearnRemindContract.Model, LearnRemindContract.View> {
    private RxErrorHandler rxErrorHandler;

    @Inject
    public LearnRemindPresenter(LearnRemindContract.Model model, LearnRemindContract.View rootView, RxErrorHandler handler) {
        super(model, rootView);
        this.rxErrorHandler = handler;
    }

    /**
     * Fetches the current settings. The view receives LearnRemindSettingBean on success and
     * nothing on error.
     */
    public void getLearnRemindSetting() {
        mModel.getLearnRemindSetting()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<LearnRemindSettingBean>(rxErrorHandler) {
                    @Override
                    public void onNext(LearnRemindSettingBean bean) {
                        mRootView.getLearnRemindSettingBackData(bean);
                    }
                });
    }

    /**
     * Saves the body the view built. The result is a generic CommonBackBean, so the view judges
     * success from its fields, and the settings are not reloaded here afterwards.
     */
    public void updateLearnRemindSetting(RequestBody body) {
        mModel.updateLearnRemindSetting(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<CommonBackBean>(rxErrorHandler) {
                    @Override
                    public void onNext(CommonBackBean bean) {
                        mRootView.updateLearnRemindSettingBackData(bean);
                    }
                });
    }
}
