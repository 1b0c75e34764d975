/*
 * About screen: it supplies its layout, then in initData shows the app's versionName after a fixed
 * text prefix and sets the title. The version comes from PackageManager for the activity's own
 * package. There is no presenter, so setupActivityComponent injects nothing.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.cybenia.business_mine.R;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * <pre>
 *     desc   : 关于我们
 * </pre>
 */
public class AboutUsActivity extends BaseActivity {

    TextView txtVersion;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_about_us;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        txtVersion = (TextView) findViewById(R.id.txt_version);
        txtVersion.setText("OKChinese  " + getVerName());
        setTitle(getString(R.string.public_about_us));
    }
    
    private String getVerName() {
        // Stays "" if the lookup below throws, in which case the label shows only the prefix and
        // two spaces.
        String verName = "";
        try {
            // Flag 0 asks for basic package info, which is enough for versionName.
            verName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
