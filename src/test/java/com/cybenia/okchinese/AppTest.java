package com.cybenia.okchinese;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.cybenia.base_sdk.utils.AesUtil;
import com.bumptech.glide.Glide;
import com.cybenia.base_sdk.utils.SpUtils;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import org.simple.eventbus.EventBus;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.StandInServer;

/**
 * What the app's tests share: the stand-in server on the port the app's setting names, waiting for
 * the main looper to deliver replies, and the screens the app starts.
 */
public abstract class AppTest {
    private static StandInServer server;

    /**
     * Each test is a new start of the app: the stand-in server gets fresh state, and ButterKnife's
     * click debouncing (a static flag that a message on the main looper sets back, which an earlier
     * test may have left unrun) starts open. The location was granted at an earlier start, so the
     * welcome screen does not ask for it again. Glide keeps one instance for the whole run: it is
     * set up here, while this test's app is installed, so that a reply an earlier test left on its
     * way is never the one to set it up.
     */
    @Before
    public void startServer() throws Exception {
        Glide.get(RuntimeEnvironment.getApplication());
        server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        openClicks();
    }

    /**
     * A tap on a view; ButterKnife's listeners take one click per frame (a static flag reset by a
     * post), which a user's taps, being apart in time, always get.
     */
    public static void tap(View view) {
        openClicks();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void openClicks() {
        try {
            Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The event bus is a static too: screens of a finished test no longer receive events. */
    @After
    public void clearEventBus() throws Exception {
        Field subscriptions = EventBus.class.getDeclaredField("mSubscriptions");
        subscriptions.setAccessible(true);
        ((java.util.List<?>) subscriptions.get(EventBus.getDefault())).clear();
    }

    /**
     * Each test is a new start of the app, but ARouter keeps its state in statics: let the next
     * test's Application initialise it again.
     */
    @After
    public void resetRouter() throws Exception {
        Field hasInit = com.alibaba.android.arouter.launcher.ARouter.class.getDeclaredField("hasInit");
        hasInit.setAccessible(true);
        hasInit.set(null, false);
        for (String type : new String[]{"com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.Warehouse"}) {
            Method clear = Class.forName(type).getDeclaredMethod(type.endsWith("Warehouse") ? "clear" : "destroy");
            clear.setAccessible(true);
            clear.invoke(null);
        }
    }

    /** Starts the stand-in server once per run and gives it fresh state. */
    public static StandInServer server() {
        // Another run on this machine may hold the port for a while: wait for it.
        for (long end = System.currentTimeMillis() + 300_000; server == null; ) {
            try {
                server = StandInServer.start(StandInServer.DEFAULT_PORT);
            } catch (IllegalStateException busy) {
                assertTrue("port " + StandInServer.DEFAULT_PORT + " stays busy", System.currentTimeMillis() < end);
                sleep(1000);
            }
        }
        server.state().reset();
        return server;
    }

    /** Logs in on the stand-in server as the app does and stores the token where the app reads it. */
    public static void loginAs(String account, String password) throws Exception {
        FormBody body = new FormBody.Builder().add("username", "app#" + account)
                .add("password", AesUtil.encrypt(password)).add("scope", "server").build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url("http://127.0.0.1:8089/auth/oauth/token?grant_type=password").post(body).build()).execute()) {
            String token = JsonParser.parseString(response.body().string()).getAsJsonObject().get("access_token").getAsString();
            SpUtils.put(RuntimeEnvironment.getApplication(), "token", "Bearer " + token);
        }
    }

    /** Runs the main looper until the condition holds (replies arrive from worker threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            sleep(20);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the next activity the app starts and returns its intent. */
    public static Intent nextStartedActivity() {
        final Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts the activity that an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
