package com.cybenia.okchinese;

import static com.cybenia.okchinese.AppTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybenia.base_sdk.utils.AesUtil;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** A14: the main screen, its tab bar and the user's permission info. */
@RunWith(RobolectricTestRunner.class)
public class MainTest extends AppTest {

    /** Logs in on the stand-in server as the app does and stores the token where the app reads it. */
    static void loginAs(String account, String password) throws Exception {
        FormBody body = new FormBody.Builder().add("username", "app#" + account)
                .add("password", AesUtil.encrypt(password)).add("scope", "server").build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url("http://127.0.0.1:8089/auth/oauth/token?grant_type=password").post(body).build()).execute()) {
            String token = JsonParser.parseString(response.body().string()).getAsJsonObject().get("access_token").getAsString();
            SpUtils.put(RuntimeEnvironment.getApplication(), "token", "Bearer " + token);
        }
    }

    @Test
    public void mainScreenOpensOnLearnAndShowsTheServersUserInfoUnderMine() throws Exception {
        loginAs("learner2", "xyz789");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("type", "ksrm1").putExtra("title", "Pinyin").putExtra("routeUrl", "pageid=pinyinlearn");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        LinearLayout tabs = activity.findViewById(R.id.llyout_tabs);
        assertEquals(activity.getString(R.string.public_learn), ((TextView) tabs.getChildAt(0)).getText().toString());
        TextView mine = (TextView) tabs.getChildAt(tabs.getChildCount() - 1);
        assertEquals(activity.getString(R.string.public_mine), mine.getText().toString());
        mine.performClick();
        waitUntil(() -> activity.findViewById(R.id.txt_username) != null);
        TextView name = activity.findViewById(R.id.txt_username);
        waitUntil(() -> "Learner Two".contentEquals(name.getText()));
        assertTrue((Boolean) SpUtils.get(activity, "is_member", false));
    }
}
