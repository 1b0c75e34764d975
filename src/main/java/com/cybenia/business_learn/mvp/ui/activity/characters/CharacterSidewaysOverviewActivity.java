/*
 * Shows the introduction to the sideways topic. initData sets the title, builds a request from the
 * saved language and asks the presenter for the content. getCharacterSidewaysOverViewData then
 * puts the returned local text into the TextView and loads the picture named in the response into
 * the ImageView. The Next button routes to the structure overview screen.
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
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerCharacterSidewaysOverviewComponent;
import com.cybenia.business_learn.mvp.contract.CharacterSidewaysOverviewContract;
import com.cybenia.business_learn.mvp.presenter.CharacterSidewaysOverviewPresenter;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Locale;

public class CharacterSidewaysOverviewActivity extends BaseActivity<CharacterSidewaysOverviewPresenter> implements CharacterSidewaysOverviewContract.View {

    @BindView(R2.id.btn_next)
    Button next;

    @BindView(R2.id.tv_overview_content)
    TextView content;

    @BindView(R2.id.iv_content)
    ImageView contentImg;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCharacterSidewaysOverviewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_character_sideways_overview;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        setTitle(getString(R.string.public_sideways_jianjie));

        // The type field is fixed at "11", and the state domain is the stored language, or the
        // device country code when no language is saved.
        LanguageTypeBean languageTypeBean = new LanguageTypeBean();
        String selectedLanguage = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        languageTypeBean.setTypes("11");
        languageTypeBean.setStatedomain(selectedLanguage);

        // With no presenter, no request is sent, and the text and picture stay as the layout
        // defines them.
        if (mPresenter != null) {
            mPresenter.getCharacterSidewaysOverViewData(languageTypeBean);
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

    /**
     * Reached through the binding's debounced listener. Only the Next button's id leads anywhere.
     */
    @OnClick({R2.id.btn_next})
    void onClickView(View view) {

        if (view.getId() == R.id.btn_next) {

            // ARouter resolves this path string at run time, so it must match the route under
            // which the target activity is registered.
            ARouter.getInstance().build("/business_learn/CharactersStructureOverviewActivity").navigation();

        }
    }


    @Override
    public void getCharacterSidewaysOverViewData(ChineseBasicBean chineseBasicBean) {
        content.setText(chineseBasicBean.getLocalcontent());

        // The image path from the response is appended to a fixed base address. Glide ties the
        // load to this activity's lifecycle and shows the placeholder while the image loads.
        Glide.with(this).load("https://app.example/stream/sys-streaming-media/" + chineseBasicBean.getCnpartimgurl()).
                placeholder(R.mipmap.phone_zhanwei).into(contentImg);

    }

}
