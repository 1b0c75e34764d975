/*
 * Shows the web page named by the "url" intent extra in an in-app WebView with a toolbar. The
 * framework takes the layout from initView, then initData binds the views, picks a starting title
 * from the URL, configures the WebView and loads the page, and later page titles replace that
 * starting title. The back key first steps back through the WebView history before the screen
 * closes, and onDestroy tears the WebView down.
 */
package com.cybenia.business_login.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cybenia.business_login.R;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * <pre>
 *     @desc   : 用户协议 / 隐私政策页面：用 WebView 打开 extra "url"，标题取网页标题，左上角返回
 * </pre>
 */
@Route(path = "/business_login/PrivacyPolicyActivity")
public class PrivacyPolicyActivity extends BaseActivity {

    /**
     * Set in initData and set to null in onDestroy, which is why onKeyDown and onDestroy check it
     * for null.
     */
    WebView webView;
    View rlyoutBack;
    TextView txtTitle;

    /**
     * 没有 presenter，不需要注入
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The framework inflates this layout before initData runs, so every findViewById id used
        // there must exist in it.
        return R.layout.login_activity_privacy_policy;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        webView = (WebView) findViewById(R.id.webview);
        rlyoutBack = findViewById(R.id.toolbar_back);
        txtTitle = (TextView) findViewById(R.id.toolbar_title);

        String url = getIntent().getStringExtra("url");
        // The starting title is picked by substring. A URL containing "privacy", such as
        // ".../privacy.html", gets the privacy policy string. Any other URL, or a missing extra,
        // gets the user agreement string.
        setTitle(url != null && url.contains("privacy")
                ? getString(R.string.public_privacy_policy) : getString(R.string.public_user_agreement));

        rlyoutBack.setOnClickListener(v -> finish());

        WebSettings webSettings = webView.getSettings();
        // JavaScript is enabled, and wide viewport with overview mode lets the page lay out at its
        // own width and then zoom to fit the screen.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // 链接在本页面内打开
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link here and returning true keeps every navigation inside this
                // WebView instead of passing it to an external browser. It also adds the page to
                // the history that onKeyDown walks back through.
                view.loadUrl(url);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (title != null && !title.isEmpty() && !title.startsWith("http")) {
                    setTitle(title);
                    if (txtTitle != null) {
                        txtTitle.setText(title);
                    }
                }
            }
        });
        // With no URL the page stays blank, but the screen still shows the user agreement title.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 网页可以后退时先后退
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Loading is stopped before destroy, and the field is set to null so that later key
            // events find no WebView.
            webView.stopLoading();
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
