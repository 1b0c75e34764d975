/*
 * Shows the payment-success layout with two buttons: complete finishes the screen, and the copy
 * button's listener has an empty body.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cybenia.business_mine.R;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * 支付成功页面
 */
public class PaySuccessActivity extends BaseActivity {

    TextView txtComplete;
    TextView txtCopy;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_pay_success;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        txtComplete = (TextView)findViewById(R.id.txt_complete);
        txtCopy = (TextView)findViewById(R.id.txt_copy);
        initListener();
    }

    private void initListener() {
        txtComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        txtCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * No component is built, so nothing is injected; this screen is declared with the raw
     * BaseActivity type and has no presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
