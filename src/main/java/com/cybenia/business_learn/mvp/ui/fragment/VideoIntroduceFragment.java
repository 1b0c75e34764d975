/*
 * Lists video introductions for one course type. newInstance stores the type, and initData picks
 * the header text from it, binds VideoIntroduceAdapter to mList and asks LearnRecordPresenter for
 * "videointro" data with the type and the saved language. The answer arrives in
 * getVideoIntroduceDataBack, which copies the first group's cover list into mList and toggles the
 * empty-state layout. The other contract callbacks are empty.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.http.bean.LearningRecordBean;
import com.cybenia.base_sdk.http.bean.TodayLearnTimeBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.app.AppLifecyclesImpl;
import com.cybenia.business_learn.di.component.DaggerLearnRecordComponent;
import com.cybenia.business_learn.mvp.contract.LearnRecordContract;
import com.cybenia.business_learn.mvp.presenter.LearnRecordPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.VideoIntroduceAdapter;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseBean;
import com.cybenia.business_learn.mvp.ui.bean.SlanderCompleteFastBean;
import com.cybenia.business_learn.mvp.ui.bean.VideoIntroduceBean;
import com.cybenia.business_learn.mvp.ui.bean.WordIntroduceBean;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class VideoIntroduceFragment extends BaseFragment<LearnRecordPresenter> implements LearnRecordContract.View {
    RecyclerView mRecycleView;
    TextView txtTitle;
    LinearLayout llyoutNoData;
    private VideoIntroduceAdapter mAdapter;
    private List<VideoIntroduceBean.DataBean.CoverlistBean> mList = new ArrayList<>();
    private String language;
    private String type;//课程类型  1拼音

    /**
     * initData calls equals on this argument, so the fragment needs to be created here with a
     * non-null type.
     */
    public static VideoIntroduceFragment newInstance(String type) {
        VideoIntroduceFragment fragment = new VideoIntroduceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

        DaggerLearnRecordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.learn_fragment_video_introduce, container, false);
        mRecycleView = view.findViewById(R.id.recyclerView);
        txtTitle = view.findViewById(R.id.txt_title);
        llyoutNoData = view.findViewById(R.id.llyout_no_data);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        type = getArguments().getString("type");
        // Only the exact string "1", which SpellLearnFragment passes, picks the spell title; any
        // other value gets the word title.
        if (type.equals("1")) {
            txtTitle.setText(getActivity().getString(R.string.public_spell));
        } else {
            txtTitle.setText(getActivity().getString(R.string.public_word));
        }

        // The language preference defaults to "km" here, not to the locale's country code used by
        // the spoken-practice list.
        language = (String) SpUtils.get(AppLifecyclesImpl.application, "language", "km");
        LinearLayoutManager mManager = new LinearLayoutManager(getActivity());

        mRecycleView.setLayoutManager(mManager);
        mAdapter = new VideoIntroduceAdapter(getActivity(), mList);
        mRecycleView.setAdapter(mAdapter);
        // Without a presenter no request is sent and the list stays empty.
        if (mPresenter != null) {
            mPresenter.getVideoIntroduceData("videointro", type, language);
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

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }


    @Override
    public void getHappyChineseDataBack(HappyChineseBean bean) {

    }

    @Override
    public void getVideoIntroduceDataBack(VideoIntroduceBean bean) {
        // A non-zero code shows the server message as a toast and then the empty-state layout.
        if (bean.getCode() == 0) {
            if (bean.getData().size() > 0) {
                // Cleared first so that a repeated response replaces the rows instead of appending
                // them.
                mList.clear();

                // Only group 0 is shown: with two groups in data, the covers of the second group
                // are ignored.
                mList.addAll(bean.getData().get(0).getCoverlist());
                mAdapter.notifyDataSetChanged();
                llyoutNoData.setVisibility(View.GONE);
            } else {
                llyoutNoData.setVisibility(View.VISIBLE);
            }
        } else {
            ToastUtil.show(getActivity(), bean.getMsg());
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
    public void getLearnRecordBackData(LearningRecordBean bean) {

    }

    @Override
    public void getLearnTimeBackData(TodayLearnTimeBean bean) {

    }
}
