/*
 * Shows the spoken-practice list for one theme. newInstance stores a theme id and title in the
 * arguments. initData reads them with the saved language, binds the RecyclerView adapter to mList
 * and asks the injected LearnRecordPresenter for the data. The presenter answers through
 * getSlanderCompleteDataBack, which refills mList, loads the cover image and toggles the
 * empty-state layout, so it relies on initData having created mAdapter. UnLockEvents that arrive
 * through onEvents change the status of a row in that same list; the other
 * LearnRecordContract.View callbacks do nothing here.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.cybenia.business_learn.events.LearnEvents;
import com.cybenia.business_learn.events.UnLockEvents;
import com.cybenia.business_learn.mvp.contract.LearnRecordContract;
import com.cybenia.business_learn.mvp.presenter.LearnRecordPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.SlanderCompleteFastAdapter;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseBean;
import com.cybenia.business_learn.mvp.ui.bean.SlanderCompleteFastBean;
import com.cybenia.business_learn.mvp.ui.bean.VideoIntroduceBean;
import com.cybenia.business_learn.mvp.ui.bean.WordIntroduceBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

//口语练习
public class SlanderCompleteFastFragment extends BaseFragment<LearnRecordPresenter> implements LearnRecordContract.View {
    /**
     * Theme id taken from the arguments and sent to the presenter as the first query parameter.
     */
    private String themeid;
    private String title;
    RecyclerView recyclerView;
    TextView txtTitle;
    LinearLayout llyoutNoData;
    private SlanderCompleteFastAdapter mAdapter;
    /**
     * Rows handed to the adapter at construction; the data callback refills this list in place and
     * onEvents changes its items, and each is followed by notifyDataSetChanged.
     */
    private List<SlanderCompleteFastBean.DataBean.SpokenlistBean> mList = new ArrayList<>();
    RoundedImageView imgCover;
    ImageView imgDownLoad;


    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * initData reads "themeid" and "title" back from these arguments, so the fragment needs to be
     * built through this factory to have arguments to read.
     */
    public static SlanderCompleteFastFragment newInstance(String id, String title) {
        SlanderCompleteFastFragment fragment = new SlanderCompleteFastFragment();
        Bundle bundle = new Bundle();
        bundle.putString("themeid", id);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

        // Builds the Dagger component for this view and injects it, which is how mPresenter gets
        // set through the members injector.
        DaggerLearnRecordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the title, list, empty-state layout and
        // cover views are looked up here because later methods use them.
        View view = inflater.inflate(R.layout.learn_fragment_slander_complete_fast, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        txtTitle = view.findViewById(R.id.txt_title);
        llyoutNoData = view.findViewById(R.id.llyout_no_data);
        imgCover = view.findViewById(R.id.img_cover);

        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The language code comes from preferences under "language", defaulting to the device
        // locale's country code, and is sent with the theme id to the presenter.
        String language = (String) SpUtils.get(getActivity(), "language", Locale.getDefault().getCountry());
        ARouter.getInstance().inject(this);
        // Both values come from the bundle written by newInstance.
        themeid = getArguments().getString("themeid");
        title = getArguments().getString("title");
        txtTitle.setText(title);
        // The layout manager and the adapter both get the application context rather than the
        // activity.
        LinearLayoutManager mManager = new LinearLayoutManager(AppLifecyclesImpl.application);
        recyclerView.setLayoutManager(mManager);
        mAdapter = new SlanderCompleteFastAdapter(AppLifecyclesImpl.application, mList);
        recyclerView.setAdapter(mAdapter);

        // Without an injected presenter no request is sent and the list stays empty.
        if (mPresenter != null) {
            mPresenter.getSlanderCompleteData(themeid, language);
        }
        initListener();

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

    }

    @Override
    public void getWordIntroduceDataBack(WordIntroduceBean bean) {

    }

    @Override
    public void getSlanderCompleteDataBack(SlanderCompleteFastBean bean) {
        // Code 0 counts as success; any other code shows the server message as a toast and reveals
        // the empty-state layout.
        if (bean.getCode() == 0) {
            if (bean.getData().getSpokenlist().size() > 0) {
                // The cover path from the response is appended to a fixed media base address and
                // loaded with Glide bound to this fragment.
                Glide.with(this).load("https://media.example/stream/sys-streaming-media/" + bean.getData().getCoverurl()).into(imgCover);
                // Clearing before addAll replaces the rows instead of appending, so a repeated
                // response does not duplicate them.
                mList.clear();
                mList.addAll(bean.getData().getSpokenlist());
                mAdapter.notifyDataSetChanged();
                llyoutNoData.setVisibility(View.GONE);
            } else {
                // Only the empty-state layout changes here; mList and the cover image are left as
                // they were.
                llyoutNoData.setVisibility(View.VISIBLE);
            }
        } else {
            ToastUtil.show(getActivity(), bean.getMsg());
            llyoutNoData.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void getLearnRecordBackData(LearningRecordBean bean) {

    }

    @Override
    public void getLearnTimeBackData(TodayLearnTimeBean bean) {

    }

    private void initListener() {

    }

    /**
     * Receives LearnEvents from the simple EventBus; only the UnLockEvents subtype is acted on,
     * and its position indexes mList.
     */
    @Subscriber
    public void onEvents(LearnEvents events) {
        if (events instanceof UnLockEvents) {
            int position = ((UnLockEvents) events).position;

            // The item after the event's position (if any) gets status 1 unless it is member-locked
            // and the user is not a member; then a not-a-member message is shown.
            if (position + 1 >= mList.size()) {
                // Example: with 5 rows, position 3 targets row 4, while position 4, the last row,
                // returns here without refreshing the adapter.
                return;
            }
            // The is_member preference is cast to boolean with false as its default, so a user
            // with no stored flag counts as a non-member.
            if (mList.get(position + 1).getMemberLock() != 1 || (boolean) SpUtils.get(mContext, "is_member", false)) {
                mList.get(position + 1).setStatus(1);

            } else {
                ArmsUtils.makeText(mContext, "还不是会员");
            }

            // The refresh runs in both branches, including when only the toast was shown.
            mAdapter.notifyDataSetChanged();
        }
    }
}
