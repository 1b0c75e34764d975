/*
 * Completion screen for a learning step that has no score. On opening, it sends a learning-record
 * update to the presenter and plays a Lottie animation. The route extras pid and type go into that
 * record; position is only held until Back is pressed. The back button posts an UnLockEvents
 * carrying that position on the default EventBus, and HappyChineseChildListActivity uses it to
 * unlock the next item in its list. The screen then closes.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerDoneResultNoScoreComponent;
import com.cybenia.business_learn.events.UnLockEvents;
import com.cybenia.business_learn.mvp.contract.DoneResultNoScoreContract;
import com.cybenia.business_learn.mvp.presenter.DoneResultNoScorePresenter;
import com.cybenia.business_learn.mvp.ui.bean.LearnRecordAddBean;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import org.simple.eventbus.EventBus;

@Route(path = "/business_learn/DoneResultNoScoreActivity")
public class DoneResultNoScoreActivity extends BaseActivity<DoneResultNoScorePresenter> implements DoneResultNoScoreContract.View {
    /**
     * Route extra named type, stored here as page and sent as the record's types value.
     */
    @Autowired(name = "type")
    int page;

    @Autowired(name = "pid")
    int pid;

    /**
     * Index of the finished item in the list screen that opened this one; it is used only in the
     * unlock event.
     */
    @Autowired(name = "position")
    int position;

    @BindView(R2.id.lottie_done_anim)
    LottieAnimationView lottieDone;

    private LearnRecordAddBean learnRecordAddBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDoneResultNoScoreComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_done_result_no_score; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras must be injected first, because pid and page are copied into the record below;
        // until then both are still 0.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        //更新LearningRecord
        learnRecordAddBean = new LearnRecordAddBean();
        learnRecordAddBean.setClassify(1);
        learnRecordAddBean.setPid(pid);
        learnRecordAddBean.setTypes(page);
        // When no presenter was injected, the update is skipped, but the animation still plays.
        if (mPresenter != null) mPresenter.updateDoneResultNoScore(learnRecordAddBean);
        lottieDone.playAnimation();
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

    @Override
    public void updateDoneResultNoScore() {

    }

    @OnClick({R2.id.iv_back})
    void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // The event is posted before finish. For example, position 2 makes the list screen set
            // item 3 to status 1.
            UnLockEvents event = new UnLockEvents();
            event.position = position;
            EventBus.getDefault().post(event);
            finish();
        }
    }
}
