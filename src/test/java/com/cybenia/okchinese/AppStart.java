/*
 * Starts the app the way a launcher would, under Robolectric, and saves a PNG of its first screen.
 * It starts the test server, asks the package manager for the launcher activity, builds that
 * activity through its full lifecycle, waits until its list has items, then draws the window to a
 * file.
 */
package com.cybenia.okchinese;

import static com.cybenia.okchinese.AppTest.waitUntil;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): starts the stand-in server, then the app from its launcher activity
 * under Robolectric, and writes what the screen shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        AppTest.server();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The activity is found from the MAIN/LAUNCHER filter in the package, so the test follows
        // the manifest rather than naming a class.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The list fills from a server reply; the shot is taken only after at least one item is
        // there.
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        screenshot(activity.getWindow().getDecorView(), "target/screen.png");
    }

    static void screenshot(View root, String path) throws IOException {
        // Exact 720x1280 pixel specs match the bitmap; at xhdpi (2x) that is the 360x640 dp screen
        // from the config.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // The quality of 100 does not matter for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + path);
    }
}
