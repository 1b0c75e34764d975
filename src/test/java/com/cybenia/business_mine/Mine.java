package com.cybenia.business_mine;

import static com.cybenia.okchinese.AppTest.nextStartedActivity;
import static com.cybenia.okchinese.AppTest.waitUntil;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.AesUtil;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.State;

/** What the mine tests share: a login, the Mine tab, lists, and the server's records. */
final class Mine {
    static final String SERVER = "http://127.0.0.1:8089";
    /** The server's state for the running test (set by each test class's @Before). */
    static State state;

    private Mine() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Logs in on the stand-in server as the login screen does: stores the token and the user id. */
    static void login(String account, String password) {
        String secret;
        try {
            secret = AesUtil.encrypt(password);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        FormBody body = new FormBody.Builder().add("username", "app#" + account)
                .add("password", secret).add("scope", "server").build();
        JsonObject answer = call(new Request.Builder().url(SERVER + "/auth/oauth/token?grant_type=password").post(body));
        SpUtils.put(app(), "token", "Bearer " + answer.get("access_token").getAsString());
        SpUtils.put(app(), "uid", answer.getAsJsonObject("userinfo").get("id").getAsString());
    }

    /** A call to the server with the stored token, as a test-side step (the app has no path for it). */
    static JsonObject postJson(String path, String json) {
        return call(new Request.Builder().url(SERVER + path)
                .header("Authorization", (String) SpUtils.get(app(), "token", ""))
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)));
    }

    private static JsonObject call(Request.Builder request) {
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The app's main screen with its Mine tab, once the Mine tab has shown the server's name for the user. */
    static MainActivity mineTab(String nickname) {
        MainActivity main = mainScreen();
        waitUntil(() -> main.findViewById(R.id.txt_username) != null
                && nickname.contentEquals(((TextView) main.findViewById(R.id.txt_username)).getText()));
        return main;
    }

    /** The app's main screen as the app's start opens it, switched to its Mine tab. */
    static MainActivity mainScreen() {
        Intent intent = new Intent(app(), MainActivity.class)
                .putExtra("type", "ksrm1").putExtra("title", "Pinyin").putExtra("routeUrl", "pageid=pinyinlearn");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        LinearLayout tabs = main.findViewById(com.cybenia.okchinese.R.id.llyout_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            if (main.getString(R.string.public_mine).contentEquals(tab.getText())) {
                tab.performClick();
            }
        }
        waitUntil(() -> main.findViewById(R.id.llyout_setting) != null);
        return main;
    }

    /** Clicks a view and returns the screen the app starts. */
    static Intent open(View view) {
        view.performClick();
        return nextStartedActivity();
    }

    static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** Waits for the list's rows and lays them out so that they can be clicked. */
    static RecyclerView rows(RecyclerView list, int count) {
        waitUntil(() -> list.getAdapter().getItemCount() == count);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static JsonObject user(String username) {
        return state.findUser("username", username);
    }

    /** A list the server keeps in its state (uploads, questions, gateway transactions), empty until used. */
    static JsonArray records(String key) {
        Object list = state.extra.get(key);
        return list == null ? new JsonArray() : (JsonArray) list;
    }

    /** A small real PNG picture (32x32, red on blue) written to dir/name, as a photo on the device. */
    static File picture(File dir, String name) {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 32; y++) {
                image.setRGB(x, y, x < 16 ? 0xCC2020 : 0x2040CC);
            }
        }
        File file = new File(dir, name);
        try {
            dir.mkdirs();
            ImageIO.write(image, "png", file);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    /** The server's wallet of a user (coins, reminder, orders, coupons), once the app has used it. */
    static JsonObject wallet(String userid) {
        return (JsonObject) state.extra.get("mine.wallet." + userid);
    }

    /** Waits for the verification code the server "sent" to key. */
    static String code(String key) {
        Path file = Paths.get(System.getProperty("standin.codes", "target/standin-codes"), key + ".txt");
        try {
            Files.deleteIfExists(file);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file.toString();
    }

    /** The code in the file, once the server has written it (the file exists a moment before its text). */
    static String awaitCode(String file) {
        String[] code = new String[1];
        waitUntil(() -> !(code[0] = readCode(file)).isEmpty());
        return code[0];
    }

    private static String readCode(String file) {
        try {
            return Files.exists(Paths.get(file))
                    ? new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8).trim() : "";
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
