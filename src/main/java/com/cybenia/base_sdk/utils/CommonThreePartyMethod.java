/*
 * Wraps the ShareSDK one-key share dialog for a single platform. It fills the share fields, then
 * reports the outcome as a toast through the given context.
 */
package com.cybenia.base_sdk.utils;

import android.content.Context;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;

/**
 * <pre>
 *     @desc   : 第三方分享（ShareSDK 一键分享）
 * </pre>
 */
public final class CommonThreePartyMethod {
    private CommonThreePartyMethod() {
    }

    /**
     * Shares a link to one platform ("Facebook", "Google", "YouTube", "Twitter", "Wechat"); the
     * outcome is toasted.
     */
    public static void threePartyShare(final Context context, String platform, String title, String url,
                                       String content, String imageUrl) {
        OnekeyShare oks = new OnekeyShare();
        // The platform name is passed through unchanged; an unknown name is handled entirely by
        // ShareSDK.
        oks.setPlatform(platform);
        oks.setTitle(title);
        // The same url is used as the title link here and as the share link below.
        oks.setTitleUrl(url);
        oks.setText(content);
        // A null or empty image URL is skipped, so no image field is sent.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            oks.setImageUrl(imageUrl);
        }
        oks.setUrl(url);
        // The listener captures the context, which stays referenced until ShareSDK releases the
        // callback.
        oks.setCallback(new PlatformActionListener() {
            @Override
            public void onComplete(Platform p, int action, HashMap<String, Object> hashMap) {
                ToastUtil.show(context, "Shared");
            }

            @Override
            public void onError(Platform p, int action, Throwable throwable) {
                ToastUtil.show(context, "Share failed");
            }

            @Override
            public void onCancel(Platform p, int action) {
                ToastUtil.show(context, "Share cancelled");
            }
        });
        // Must run after every setter, since the dialog takes its values from this object when
        // shown.
        oks.show(context);
    }
}
