/*
 * Lists learning pages for the page id passed in its arguments, using LearnRecordPresenter through
 * the shared LearnRecordContract view. initData sets the title, reads the saved language, binds
 * the adapter to mList and requests data. getWordIntroduceDataBack then refills that same list in
 * place and toggles the no-data view. Callbacks meant for the contract's other screens are left
 * empty.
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
import com.cybenia.business_learn.mvp.ui.adapter.WordIntroduceAdapter;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseBean;
import com.cybenia.business_learn.mvp.ui.bean.SlanderCompleteFastBean;
import com.cybenia.business_learn.mvp.ui.bean.VideoIntroduceBean;
import com.cybenia.business_learn.mvp.ui.bean.WordIntroduceBean;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * 字词介绍：按 pageid（pinyinlearn 拼音、characterlearn 汉字）列出各学习页面，点击条目按其 page 代码跳转
 * （WordIntroduceAdapter），没有数据时显示无数据视图。
 */
public class WordIntroduceFragment extends BaseFragment<LearnRecordPresenter> implements LearnRecordContract.View {
    RecyclerView mRecycleView;
    TextView txtTitle;
    LinearLayout llyoutNoData;
    private WordIntroduceAdapter mAdapter;
    /**
     * Shared by reference with the adapter built in initData; reassigning this field would leave
     * the adapter showing the old list.
     */
    private List<WordIntroduceBean.DataBean.CoverlistBean> mList = new ArrayList<>();
    private String language;
    private String pageId;//页面 pinyinlearn 拼音 / characterlearn 汉字

    /**
     * Keeps the id in the arguments Bundle under "pageid" rather than in a field, because
     * arguments survive fragment re-creation.
     */
    public static WordIntroduceFragment newInstance(String pageId) {
        WordIntroduceFragment fragment = new WordIntroduceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("pageid", pageId);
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
        View view = inflater.inflate(R.layout.learn_fragment_word_introduce, container, false);
        mRecycleView = view.findViewById(R.id.recyclerView);
        txtTitle = view.findViewById(R.id.txt_title);
        llyoutNoData = view.findViewById(R.id.llyout_no_data);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without arguments pageId stays null, which selects the spelling title below and is still
        // passed to the presenter.
        pageId = getArguments() != null ? getArguments().getString("pageid") : null;
        // Only "characterlearn" selects the word title; any other value, including null, shows the
        // spelling title.
        if ("characterlearn".equals(pageId)) {
            txtTitle.setText(getActivity().getString(R.string.public_word));
        } else {
            txtTitle.setText(getActivity().getString(R.string.public_spell));
        }

        // Falls back to "km" when no language has been saved.
        language = (String) SpUtils.get(AppLifecyclesImpl.application, "language", "km");
        mRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new WordIntroduceAdapter(getActivity(), mList);
        mRecycleView.setAdapter(mAdapter);
        // With no presenter, no request is made and the list stays empty, and the no-data view is
        // not shown either, since only the callback toggles it.
        if (mPresenter != null) {
            mPresenter.getWordIntroduceData(pageId, language);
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
    public void getWordIntroduceDataBack(WordIntroduceBean bean) {
        // Only code 0 counts as success; any other code shows the message as a toast and reveals
        // the no-data view while leaving the earlier rows in place.
        if (bean.getCode() == 0) {
            // Clearing first means a repeated response replaces the rows instead of appending
            // duplicates.
            mList.clear();
            if (bean.getData() != null) {
                // Flattens every group into one list; for example, groups with 2 and 3 entries
                // give 5 rows, and the group titles are dropped.
                for (WordIntroduceBean.DataBean dataBean : bean.getData()) {
                    if (dataBean.getCoverlist() != null) {
                        mList.addAll(dataBean.getCoverlist());
                    }
                }
            }
            mAdapter.notifyDataSetChanged();
            // A successful response with null data or only empty groups still shows the no-data
            // view.
            llyoutNoData.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
        } else {
            ToastUtil.show(getActivity(), bean.getMsg());
            llyoutNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getHappyChineseDataBack(HappyChineseBean bean) {

    }

    @Override
    public void getVideoIntroduceDataBack(VideoIntroduceBean bean) {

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
