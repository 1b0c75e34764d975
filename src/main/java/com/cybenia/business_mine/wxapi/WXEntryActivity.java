/*
 * An MVPArms activity whose hooks do nothing: it supplies 0 as its layout id, loads no data and
 * builds no injection component.
 */
package com.cybenia.business_mine.wxapi;

import android.os.Bundle;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

public class WXEntryActivity extends BaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
