/*
 * Shows one course's HappyChineseBean.DataBean items in a vertical RecyclerView, with a no-data
 * panel for empty or failed loads. newInstance puts the course id in the arguments, and initData
 * reads it along with the saved "language" setting. initData then attaches the adapter to mList
 * and asks the injected LearnRecordPresenter for the data. The presenter answers through
 * getHappyChineseDataBack, which refills mList and notifies the adapter. The other
 * LearnRecordContract.View callbacks do nothing in this fragment.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.http.bean.LearningRecordBean;
import com.cybenia.base_sdk.http.bean.TodayLearnTimeBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.di.component.DaggerLearnRecordComponent;
import com.cybenia.business_learn.mvp.contract.LearnRecordContract;
import com.cybenia.business_learn.mvp.presenter.LearnRecordPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.HappyChineseAdapter;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseBean;
import com.cybenia.business_learn.mvp.ui.bean.SlanderCompleteFastBean;
import com.cybenia.business_learn.mvp.ui.bean.VideoIntroduceBean;
import com.cybenia.business_learn.mvp.ui.bean.WordIntroduceBean;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class HappyChineseFragment extends BaseFragment<LearnRecordPresenter> implements
        LearnRecordContract.View {
    /**
     * Both views are looked up in initView and stay null until then, so initData and the callbacks
     * must run after it.
     */
    RecyclerView mRecycleView;
    LinearLayout llyoutNoData;

    //课程ID
    private String courseid;

    /**
     * Passed to the adapter once in initData; later loads change its contents but never replace
     * the reference.
     */
    private List<HappyChineseBean.DataBean> mList = new ArrayList<>();
    private HappyChineseAdapter mAdapter;

    /**
     * initData reads the id back under the same "courseid" key and calls getArguments() without a
     * null check, so the fragment has to be created through this method.
     */
    public static HappyChineseFragment newInstance(String id) {
        HappyChineseFragment fragment = new HappyChineseFragment();
        Bundle args = new Bundle();
        args.putString("courseid", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, and injects it so that
        // mPresenter is filled before initData uses it.
        DaggerLearnRecordComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.learn_fragment_happy_chinese, container, false);
        mRecycleView = (RecyclerView) view.findViewById(R.id.recyclerView);
        llyoutNoData = (LinearLayout) view.findViewById(R.id.llyout_no_data);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to "km" when no language has been saved; the value goes to the presenter
        // together with the course id.
        String lang = (String) SpUtils.get(getActivity(), "language",
                "km");
        courseid = getArguments().getString("courseid");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecycleView.setLayoutManager(layoutManager);
        mAdapter = new HappyChineseAdapter(getActivity(),mList);
        mRecycleView.setAdapter(mAdapter);

        // With no injected presenter, no request is sent and the list stays empty.
        if (mPresenter != null) {
            mPresenter.getHappyChineseData(courseid, lang);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void getLearnRecordBackData(LearningRecordBean bean) {

    }

    @Override
    public void getLearnTimeBackData(TodayLearnTimeBean bean) {

    }

    @Override
    public void getHappyChineseDataBack(HappyChineseBean bean) {
        // Only code 0 counts as success. A non-empty result replaces the old items. An empty one
        // leaves them in place: after a first load of 3 items and a second of 0, the 3 items stay
        // listed with the no-data panel shown.
        if (bean.getCode() == 0) {
            if (bean.getData().size() > 0) {
                mList.clear();
                mList.addAll(bean.getData());
                mAdapter.notifyDataSetChanged();
                llyoutNoData.setVisibility(View.GONE);
            } else {
                llyoutNoData.setVisibility(View.VISIBLE);
            }
        } else {
            // On a non-zero code the server message is shown as a toast, and the no-data panel
            // ends up visible.
            ToastUtil.show(getActivity(), bean.getMsg());
            llyoutNoData.setVisibility(View.GONE);
            llyoutNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getWordIntroduceDataBack(WordIntroduceBean bean) {

    }

    @Override
    public void getSlanderCompleteDataBack(SlanderCompleteFastBean bean) {

    }

    @Override
    public void getVideoIntroduceDataBack(VideoIntroduceBean bean) {

    }
}
