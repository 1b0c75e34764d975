/*
 * Shows the pinyin introduction. initData sets the title and gives the presenter a request of type
 * "2" in the stored language. The result comes back through getPinyinOverviewData, which shows the
 * local-language text and loads the record's image with Glide. The next button opens the initial
 * overview screen through ARouter. If Dagger leaves the presenter null, nothing is requested and
 * the views keep their layout content.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.di.component.DaggerPinyinOverviewComponent;
import com.cybenia.business_learn.mvp.contract.PinyinOverviewContract;
import com.cybenia.business_learn.mvp.presenter.PinyinOverviewPresenter;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Locale;

public class PinyinOverviewActivity extends BaseActivity<PinyinOverviewPresenter> implements PinyinOverviewContract.View {
    @BindView(R.id.btn_next)
    Button next;
    @BindView(R.id.tv_overview_content)
    TextView content;
    @BindView(R.id.iv_structure_pinyin)
    ImageView contentImg;
    /**
     * Holds the request; its type and state domain are set in initData before it is sent.
     */
    private LanguageTypeBean languageTypeBean = new LanguageTypeBean();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPinyinOverviewComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_pinyin_overview; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getString(R.string.public_pinyin_jianjie));
        // Uses the saved "language" value if one exists, or else the device's country code.
        String objectCountry = (String) SpUtils.get(PinyinOverviewActivity.this, "language", Locale.getDefault().getCountry());
        languageTypeBean.setTypes("2");
        languageTypeBean.setStatedomain(objectCountry);
        if (mPresenter != null){
            mPresenter.getPinyinOverviewData(languageTypeBean);
        }


    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void getPinyinOverviewData(ChineseBasicBean bean) {
        content.setText(bean.getLocalcontent());
        // The record's image path is appended to a fixed streaming base address, and the
        // placeholder shows while the image loads.
        Glide.with(PinyinOverviewActivity.this)
                .load("https://learn-media.example/stream/sys-streaming-media/"+bean.getCnpartimgurl())
                .placeholder(R.mipmap.phone_zhanwei)
                .into(contentImg);
    }

    @OnClick(R.id.btn_next)
    void onClickView(View view) {
        // Matches the only id bound in @OnClick.
        if (view.getId() == R.id.btn_next) {
            //进入到首字母概述
            ARouter.getInstance().build("/business_learn/InitialOverviewActivity").navigation();
        }
    }

    /**
     * Left empty, so no loading state is shown.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }
}
