/*
 * Shows the result layout and nothing else. The component gives it a presenter, initView inflates
 * learn_fragment_result, and initData, setData and the loading callbacks do nothing. Only
 * showMessage and launchActivity act, by showing a snackbar and by starting the given activity.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.di.component.DaggerResultComponent;
import com.cybenia.business_learn.mvp.contract.ResultContract;
import com.cybenia.business_learn.mvp.presenter.ResultPresenter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

public class ResultFragment extends BaseFragment<ResultPresenter> implements ResultContract.View {

    /**
     * Takes no arguments, since nothing in the fragment reads any.
     */
    public static ResultFragment newInstance() {
        ResultFragment fragment = new ResultFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the contract view and injects it, which sets
        // the presenter on BaseFragment.
        DaggerResultComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_result, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws before reaching the snackbar.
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

    }
}
