/*
 * Shows one full-screen image loaded from the media server, plus a button that restarts the lesson
 * chooser. ARouter supplies the image path as the url extra. Butter Knife binds the image view and
 * the button through the matching view-binding class. Dagger builds the component and injects the
 * presenter in setupActivityComponent. Pressing the button replaces the whole task with the
 * lesson-choice screen.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerChineseIntroSecondComponent;
import com.cybenia.business_learn.mvp.contract.ChineseIntroSecondContract;
import com.cybenia.business_learn.mvp.presenter.ChineseIntroSecondPresenter;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

@Route(path = "/business_learn/ChineseIntroSecondActivity")
public class ChineseIntroSecondActivity extends BaseActivity<ChineseIntroSecondPresenter> implements ChineseIntroSecondContract.View {
    @BindView(R2.id.iv_content_image)
    ImageView contentImage;
    @BindView(R2.id.btn_lesson)
    Button nextLesson;
    /**
     * Route extra holding a path on the media server, appended as is to the streaming base
     * address; it stays null until ARouter injection runs in initData.
     */
    @Autowired(name = "url")
    String url;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChineseIntroSecondComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_chinese_intro_second; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("");
        // This must run before the Glide call below, or url is still unset when the request string
        // is built.
        ARouter.getInstance().inject(this);
        // Glide shows the placeholder until the request completes, and it ties the load to this
        // activity's lifecycle.
        Glide.with(this)
                .load("https://media.learnapp.example/stream/sys-streaming-media/" + url)
                .placeholder(R.mipmap.phone_zhanwei)
                .into(contentImage);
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

    @OnClick({R2.id.btn_lesson})
    void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.btn_lesson) {
            // NEW_TASK together with CLEAR_TASK removes every activity in the current task, this
            // one included, before the chooser starts, so Back cannot return here. skipName hands
            // the chooser this screen's own route path.
            ARouter.getInstance().build("/business_login/ChoiseLearnLessonActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .withString("skipName", "/business_learn/ChineseIntroSecondActivity")
                    .navigation();
        }
    }
}
