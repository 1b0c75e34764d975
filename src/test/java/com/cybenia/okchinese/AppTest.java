package com.cybenia.okchinese;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * What the app's tests share: the stand-in server on the port the app's setting names, waiting for
 * the main looper to deliver replies, and the screens the app starts.
 */
public abstract class AppTest {
    private static StandInServer server;

    @Before
    public void startServer() {
        server();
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
