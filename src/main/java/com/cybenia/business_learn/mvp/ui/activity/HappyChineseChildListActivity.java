/*
 * Lists the child items of one course, chosen by the id route extra, and unlocks items as they are
 * finished. initData finds its views by hand, requests detail data for that id in the stored
 * language, and attaches an adapter that shares mList with this activity. The presenter's reply
 * arrives in getHappyChineseDetailDataBack, which sets the cover image and refills mList in place.
 * Unlock events from finished screens come through onEvents and mark the next item in that same
 * list.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.app.AppLifecyclesImpl;
import com.cybenia.business_learn.di.component.DaggerHappyChineseChildListComponent;
import com.cybenia.business_learn.events.LearnEvents;
import com.cybenia.business_learn.events.UnLockEvents;
import com.cybenia.business_learn.mvp.contract.HappyChineseChildListContract;
import com.cybenia.business_learn.mvp.presenter.HappyChineseChildListPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.HappyChineseChildListAdapter;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseChildListBean;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

@Route(path = "/business_learn/HappyChineseChildListActivity")
public class HappyChineseChildListActivity extends BaseActivity<HappyChineseChildListPresenter> implements HappyChineseChildListContract.View {
    /**
     * Route extra id: the course whose items are requested; it is also passed to the adapter.
     */
    @Autowired(name = "id")
    public int id_2;
    @Autowired(name = "title")
    public String title;
    RecyclerView recyclerView;
    AVLoadingIndicatorView mLoading;
    ImageView imgCover;
    ImageView imgBack;
    ImageView imgDownLoad;
    TextView txtTitle;

    /**
     * The adapter holds this list by reference, so it is only cleared and refilled and is never
     * replaced; a new list object would leave the adapter showing the old items.
     */
    private List<HappyChineseChildListBean.DataBean.CoverlistBean> mList = new ArrayList<>();
    private HappyChineseChildListAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHappyChineseChildListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_happy_chinese_child_list; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Saved language setting; if none is stored, the device's country code is used instead.
        String language = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        // Injection must come before title and id_2 are read below.
        ARouter.getInstance().inject(this);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mLoading = (AVLoadingIndicatorView) findViewById(R.id.loading);
        imgCover = (ImageView) findViewById(R.id.img_cover);
        imgBack = (ImageView) findViewById(R.id.img_back);
        imgDownLoad = (ImageView) findViewById(R.id.img_download);
        txtTitle = (TextView) findViewById(R.id.txt_title);
        txtTitle.setText(title);
        mLoading.setIndicator("BallClipRotatePulseIndicator");//条形转圈加载

        recyclerView.setLayoutManager(new LinearLayoutManager(AppLifecyclesImpl.application));
        mAdapter = new HappyChineseChildListAdapter(this, mList, id_2);
        mAdapter.notifyItemChanged(1);
        recyclerView.setAdapter(mAdapter);
        // With no injected presenter, no request is made and the list stays empty.
        if (mPresenter != null) mPresenter.getHappyChineseDetailData(id_2, language);
        initListener();
    }

    private void initListener() {
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        imgDownLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @Override
    public void showLoading() {
        mLoading.smoothToShow();
    }

    @Override
    public void hideLoading() {
        mLoading.smoothToHide();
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
    public void getHappyChineseDetailDataBack(HappyChineseChildListBean importantLearnBean) {
        // The cover loads only for a non-null, non-empty image path; otherwise the view keeps what
        // it already shows.
        if (importantLearnBean.getData().getImgurl() != null && !importantLearnBean.getData().getImgurl().equals("")) {
            Glide.with(this)
                    .load("https://media.learnapp.example/stream/sys-streaming-media/" + importantLearnBean.getData().getImgurl())
                    .into(imgCover);
        }
        // Clearing and then adding replaces the items while keeping the list object the adapter
        // holds.
        mList.clear();
        mList.addAll(importantLearnBean.getData().getCoverlist());
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Called with LearnEvents posted on the default EventBus. Only UnLockEvents are acted on, such
     * as the one DoneResultNoScoreActivity posts when its back button is pressed.
     */
    @Subscriber
    public void onEvents(LearnEvents event) {
        //学习进度解锁
        if (event instanceof UnLockEvents) {
            int position = ((UnLockEvents) event).position;
            // Only the item after the finished one is unlocked, and only if it exists. With 5
            // items, position 2 sets item 3 to status 1, while position 4 changes nothing.
            if (position + 1 < mList.size()) {
                mList.get(position + 1).setStatus(1);
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
