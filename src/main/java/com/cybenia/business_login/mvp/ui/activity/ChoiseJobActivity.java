/*
 * Shows a three-column grid of job names fetched through the presenter and sends the chosen one
 * back as a profile update. initData injects the route extra, binds views, attaches the adapter
 * over the shared mData list and asks the presenter for jobs in the saved language. getJobBackData
 * fills that list and preselects its first entry; item taps move the adapter's highlight and
 * overwrite choiseJob. The confirm button turns choiseJob into a JSON request body for
 * updateUserInfo, and on success the screen either closes or opens the lesson chooser in a fresh
 * task, depending on clickTag.
 */
package com.cybenia.business_login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.http.bean.SimpleBackBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_login.R;
import com.cybenia.business_login.di.component.DaggerChoiseJobComponent;
import com.cybenia.business_login.mvp.contract.ChoiseJobContract;
import com.cybenia.business_login.mvp.presenter.ChoiseJobPresenter;
import com.cybenia.business_login.mvp.ui.adapter.ChoiseJobAdapter;
import com.cybenia.business_login.mvp.ui.bean.GetJobBean;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * clickTag:
 *          /business_mine/UserInfoActivity 主动选择
 */
@Route(path = "/business_login/ChoiseJobActivity")
public class ChoiseJobActivity extends BaseActivity<ChoiseJobPresenter> implements ChoiseJobContract.View {

    RecyclerView mRecycleView;
    AVLoadingIndicatorView mLoading;
    TextView txtConfirm;

    /**
     * Route extra naming the screen this one was opened from; initData turns null into an empty
     * string so the equals check in updateUserInfoBackData cannot hit null.
     */
    @Autowired(name = "clickTag")
    String clickTag;

    /**
     * Currently selected job name; an empty string means nothing is chosen, which makes the
     * confirm button show a prompt instead of sending a request.
     */
    private String choiseJob = "";
    ChoiseJobAdapter mAdapter;

    /**
     * Backing list handed to the adapter by reference, so it is cleared and refilled in place
     * rather than replaced.
     */
    List<String> mData = new ArrayList<>();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.login_activity_choise_job;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection must run before clickTag is read, otherwise the extra would still be unset.
        ARouter.getInstance().inject(this);

        if (clickTag == null)
            clickTag = "";

        mRecycleView = (RecyclerView) findViewById(R.id.recyclerView);
        mLoading = (AVLoadingIndicatorView) findViewById(R.id.loading);
        txtConfirm = (TextView) findViewById(R.id.txt_confirm);
        mLoading.setIndicator("BallClipRotatePulseIndicator");

        // The device's language code is passed as the default for the "language" preference.
        String mLang = (String) SpUtils.get(this, "language", Locale.getDefault().getLanguage());
        setTitle(getString(R.string.public_choise_job));

        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        mRecycleView.setLayoutManager(mLayoutManager);
        mAdapter = new ChoiseJobAdapter(this, mData);
        mRecycleView.setAdapter(mAdapter);

        // mPresenter is set through setupActivityComponent; when it is null no job list is
        // requested and the grid stays empty.
        if (mPresenter != null) {
            mPresenter.getJob(mLang, "job");
        }

        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new ChoiseJobAdapter.onRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Stores the tapped position in the adapter and refreshes every item, so the
                // highlight can leave the previously chosen cell.
                mAdapter.setThisPosition(position);
                mAdapter.notifyDataSetChanged();

                choiseJob = mData.get(position);
            }
        });

        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends only when a job is chosen; after a successful load the first job is
                // already selected, so this prompt mainly shows when the list came back empty or
                // failed.
                if (!choiseJob.equals("")) {
                    if (mPresenter != null) {
                        //创建参数对象
                        Map<String, Object> params = new HashMap<String, Object>();
                        // The body is a JSON object with two keys, for example profession set to
                        // the chosen name and updatetype set to "profession".
                        params.put("profession", choiseJob);
                        params.put("updatetype", "profession");

                        //将参数保存成json串
                        String route = new Gson().toJson(params);
                        //将参数转化成请求体
                        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), route);

                        mPresenter.updateUserInfo(body);
                    }
                } else {
                    ToastUtil.show(ChoiseJobActivity.this, getString(R.string.public_please_choise_your_job));
                }
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChoiseJobComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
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

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void getJobBackData(GetJobBean data) {
        // Code 0 counts as success; any other code shows the server message and leaves the current
        // list and selection as they were.
        if (data.getCode() == 0) {
            mData.clear();
            mData.addAll(data.getData());
            mAdapter.notifyDataSetChanged();

            // Preselects the first job so confirm works without a tap; setThisPosition is not
            // called here, so the adapter's highlight is not changed by this.
            if (mData.size() > 0) {
                choiseJob = mData.get(0);
            }
        } else {
            ToastUtil.show(this, data.getMsg());
        }
    }

    @Override
    public void getInterestBackData(GetJobBean data) {

    }

    @Override
    public void updateUserInfoBackData(SimpleBackBean data) {
        if (data.getCode() == 0) {
            // Saves a preference flag recording that a job has been chosen.
            SpUtils.put(this, "is_choise_job_tag", true);

            // Opened from the user-info screen, the update just closes this screen; otherwise the
            // lesson chooser is opened as the root of a new task with this route as its skipName
            // extra.
            if (clickTag.equals("/business_mine/UserInfoActivity")) {
                ChoiseJobActivity.this.finish();
            } else {
                ARouter.getInstance().build("/business_login/ChoiseLearnLessonActivity")
                        .withString("skipName", "/business_login/ChoiseJobActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation();
            }
        } else {
            ToastUtil.show(this, data.getMsg());
        }
    }
}
