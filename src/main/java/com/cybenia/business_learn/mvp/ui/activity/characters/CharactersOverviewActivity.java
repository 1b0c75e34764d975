/*
 * Shows an overview screen for Chinese characters. initData reads the "language" preference,
 * falling back to the device country code, and puts it with type "3" into a LanguageTypeBean. It
 * then asks the presenter for content, and the presenter answers through
 * getCharactersOverViewData, which fills the text view and loads the image. Pressing next opens
 * the character strokes overview screen and closes this one, so back navigation skips this page.
 */
package com.cybenia.business_learn.mvp.ui.activity.characters;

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
import com.cybenia.business_learn.di.component.DaggerCharactersOverviewComponent;
import com.cybenia.business_learn.mvp.contract.CharactersOverviewContract;
import com.cybenia.business_learn.mvp.presenter.CharactersOverviewPresenter;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Locale;

/**
 * 汉字的概览
 */
public class CharactersOverviewActivity extends BaseActivity<CharactersOverviewPresenter> implements CharactersOverviewContract.View {

    /**
     * Set through CharactersOverviewActivity_ViewBinding to the btn_next view, whose clicks also
     * reach onClickView.
     */
    @BindView(2996)
    Button next;
    @BindView(3664)
    TextView content;//文本
    @BindView(3259)
    ImageView contentImg;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects it, which fills
        // mPresenter through CharactersOverviewActivity_MembersInjector.
        DaggerCharactersOverviewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_characters_overview; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getString(R.string.public_characters_overview));
        // The stored value wins; the current locale's country is only the default when no
        // "language" entry exists.
        String language = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());

        LanguageTypeBean languageTypeBean = new LanguageTypeBean();
        // The request always asks for type "3"; only the state domain varies with the user's
        // language.
        languageTypeBean.setTypes("3");
        languageTypeBean.setStatedomain(language);
        // If injection left mPresenter null, no request is made and the screen keeps its layout
        // content.
        if(mPresenter != null){
            mPresenter.getCharactersOverViewData(languageTypeBean);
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @OnClick(2996)
    void onClickView(View view) {
        // The listener is attached only to btn_next, so this check only guards against other views
        // being routed here later.
        if (view.getId() == R.id.btn_next) {//下一步(汉字笔画概览页)
            ARouter.getInstance().build("/business_learn/CharacterStrokesOverviewActivity")
                    .navigation();
            // Finishing after navigation removes this screen from the back stack.
            killMyself();
        }
    }

    @Override
    public void getCharactersOverViewData(ChineseBasicBean mData) {
        // mData must be non-null; a null bean throws here. The image path is appended to a fixed
        // base URL, and the placeholder shows until Glide finishes or when the load fails.
        content.setText(mData.getLocalcontent());
        Glide.with(this)
                .load("https://app.example/stream/sys-streaming-media/" + mData.getCnpartimgurl())
                .placeholder(R.mipmap.phone_zhanwei)
                .into(contentImg);
    }
}
