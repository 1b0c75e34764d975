/*
 * Screen that implements the learn-record view contract but leaves all its data callbacks empty.
 * Its only actions are opening the stroke overview when the title is tapped, and exiting after
 * Back is pressed twice. The Back handler keeps the time of the last press that showed the hint in
 * firstTime. It finishes only when the next press comes within two seconds of that.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.cybenia.base_sdk.http.bean.LearningRecordBean;
import com.cybenia.base_sdk.http.bean.TodayLearnTimeBean;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerLearnRecordComponent;
import com.cybenia.business_learn.mvp.contract.LearnRecordContract;
import com.cybenia.business_learn.mvp.presenter.LearnRecordPresenter;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseBean;
import com.cybenia.business_learn.mvp.ui.bean.SlanderCompleteFastBean;
import com.cybenia.business_learn.mvp.ui.bean.VideoIntroduceBean;
import com.cybenia.business_learn.mvp.ui.bean.WordIntroduceBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

public class LearnActivity extends BaseActivity<LearnRecordPresenter> implements LearnRecordContract.View {

    /**
     * Request code used when opening the stroke overview from the title, so the result from that
     * launch carries this code.
     */
    public static final int MAIN_ACTIVITY_SKIP = 1001;
    /**
     * Time in milliseconds of the last Back press that showed the hint. It starts at 0, so the
     * first press is always more than 2000 ms later and only shows the hint.
     */
    private double firstTime = 0.0;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLearnRecordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_learn; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void getHappyChineseDataBack(HappyChineseBean happyChineseBean) {

    }

    @Override
    public void getVideoIntroduceDataBack(VideoIntroduceBean videoIntroduceBean) {

    }

    @Override
    public void getWordIntroduceDataBack(WordIntroduceBean wordIntroduceBean) {

    }

    @Override
    public void getLearnRecordBackData(LearningRecordBean learningRecordBean) {

    }

    @Override
    public void getSlanderCompleteDataBack(SlanderCompleteFastBean slanderCompleteFastBean) {

    }

    @Override
    public void getLearnTimeBackData(TodayLearnTimeBean todayLearnTimeBean) {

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

    }

    @OnClick({R2.id.txt_title})
    void OnViewClick(View view) {
        int id = view.getId();
        if (id == R.id.txt_title) {
            // Passing this activity and a request code makes ARouter start the target for a
            // result; skipName is set to MainActivity.
            ARouter.getInstance().build("/business_learn/CharacterStrokesOverviewActivity")
                    .withString("skipName", "MainActivity")
                    .navigation(this, MAIN_ACTIVITY_SKIP);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            double secondTime = System.currentTimeMillis();
            // Example: a press at 10,000 ms shows the hint and stores 10,000. A press at 11,500 is
            // 1,500 later and finishes; a press at 12,500 would instead show the hint again. A gap
            // of exactly 2000 also finishes, because the test is strictly greater.
            if (secondTime - firstTime > 2000) {                                                    //如果两次按键时间间隔大于2秒，则不退出
                Toast.makeText(this, getString(R.string.public_press_to_finish), Toast.LENGTH_SHORT).show();
                firstTime = secondTime;                                                 //更新firstTime
                return true;
            } else {
                // After finish, the event still falls through to super.onKeyDown below.
                finish();
            }

        }
        return super.onKeyDown(keyCode, event);
    }
}
