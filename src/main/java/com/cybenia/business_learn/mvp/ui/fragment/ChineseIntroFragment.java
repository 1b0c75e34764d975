/*
 * Shows an introductory text loaded through the presenter and lets the user go on to a second
 * screen. initData builds a request from the saved "language" preference, falling back to the
 * device's country code, with type "1", and passes it to the presenter. The presenter answers
 * through getChineseIntroData, which keeps the returned bean and fills the text view. The Next
 * button navigates by route only once that bean has arrived with an image URL, and it passes that
 * URL as the "url" extra.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerChineseIntroComponent;
import com.cybenia.business_learn.mvp.contract.ChineseIntroContract;
import com.cybenia.business_learn.mvp.presenter.ChineseIntroPresenter;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.Locale;

public class ChineseIntroFragment extends BaseFragment<ChineseIntroPresenter> implements ChineseIntroContract.View {

    @BindView(R2.id.tv_overview_content)
    TextView content;
    @BindView(R2.id.btn_next)
    Button next;
    /**
     * One request bean is reused; initData overwrites its type and state domain each time it runs.
     */
    private LanguageTypeBean languageTypeBean = new LanguageTypeBean();
    /**
     * Holds the last bean delivered by the presenter. It stays null until getChineseIntroData
     * runs, so until then the Next button does nothing.
     */
    private ChineseBasicBean mData;

    public static ChineseIntroFragment newInstance() {
        ChineseIntroFragment fragment = new ChineseIntroFragment();
        // An empty arguments bundle is attached; nothing in this class reads from it.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects this fragment,
        // which is how mPresenter gets set before initData uses it.
        DaggerChineseIntroComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_chinese_intro, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The device locale's country code (for example "US") is the default when no language has
        // been stored. Whichever value results is sent as the state domain.
        String language = (String) SpUtils.get(mContext, "language", Locale.getDefault().getCountry());
        languageTypeBean.setTypes("1");
        languageTypeBean.setStatedomain(language);
        // The request is sent only if injection provided a presenter; otherwise the text stays
        // empty.
        if (mPresenter !=null){
            mPresenter.getChineseIntroData(languageTypeBean);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void getChineseIntroData(ChineseBasicBean bean) {
        mData = bean;
        // Shows the bean's localized content; the views must already be bound when the presenter
        // calls back.
        content.setText(bean.getLocalcontent());
    }

    @OnClick({R2.id.btn_next})
    void onClickView(View view){
        // Checks the id so the handler stays correct if more ids are added to the @OnClick list.
        if (view.getId() == R.id.btn_next) {
            // Both checks are needed: a tap before the data arrives, or on data without an image
            // URL, is ignored instead of failing.
            if (mData !=null &&mData.getCnpartimgurl() !=null){
                ARouter.getInstance().build("/business_learn/ChineseIntroSecondActivity")
                        .withString("url",mData.getCnpartimgurl())
                        .navigation();
            }
        }
    }
}
