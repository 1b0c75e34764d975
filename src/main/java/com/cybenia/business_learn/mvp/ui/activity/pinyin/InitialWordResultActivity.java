/*
 * Shows a result screen whose only action, the next button, closes the activity. The Dagger
 * component injects the presenter, initView supplies the layout, and initData requests nothing.
 * The loading hooks are empty, and messages and launches go through ArmsUtils after a null check.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerInitialWordResultComponent;
import com.cybenia.business_learn.mvp.contract.InitialWordResultContract;
import com.cybenia.business_learn.mvp.presenter.InitialWordResultPresenter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * 认读完成页：读完一组（声母 w、单韵母 ü、复韵母 ün、整体认读 ying）后打开；“继续”关闭本页回到概览
 */
public class InitialWordResultActivity extends BaseActivity<InitialWordResultPresenter> implements InitialWordResultContract.View {

    @BindView(R2.id.btn_next)
    Button btn;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The component is built from the app component and this view, then injects the presenter
        // into this activity.
        DaggerInitialWordResultComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.learn_activity_initial_word_result;
    }

    /**
     * No data is requested here, so the injected presenter is never called by this screen.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @OnClick(R2.id.btn_next)
    void onClickView(View view) {
        // Only btn_next closes the screen. Any other view passed in is ignored.
        if (view.getId() == R.id.btn_next) {
            killMyself();
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // finish returns to the activity below this one in the back stack.
        finish();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }
}
