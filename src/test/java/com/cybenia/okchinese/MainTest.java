/*
 * Drives the main screen under Robolectric against the local server that AppTest starts and resets
 * before each test. One test logs in, opens the screen with the Pinyin extras, and checks the tab
 * bar and the user data on the Mine page. The other test denies location at the welcome screen,
 * then grants it with a simulated GPS fix, and checks that the server's user record gains the
 * coordinates. Replies come back on worker threads, so both tests use waitUntil to idle the main
 * looper until the expected state appears.
 */
package com.cybenia.okchinese;

import static com.cybenia.okchinese.AppTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_login.mvp.ui.activity.StartActivity;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.Arrays;

import standin.State;

/** A14: the main screen, its tab bar and the user's permission info. */
@RunWith(RobolectricTestRunner.class)
public class MainTest extends AppTest {

    @Test
    public void mainScreenOpensOnLearnAndShowsTheServersUserInfoUnderMine() throws Exception {
        // The bearer token is stored before the activity is built, so the screen's first requests
        // are made as learner2.
        loginAs("learner2", "xyz789");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("type", "ksrm1").putExtra("title", "Pinyin").putExtra("routeUrl", "pageid=pinyinlearn");
        // setup() runs create, start and resume, so the tab views exist when it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        LinearLayout tabs = activity.findViewById(R.id.llyout_tabs);
        assertEquals(activity.getString(R.string.public_learn), ((TextView) tabs.getChildAt(0)).getText().toString());
        // Mine is taken as the last child rather than by a fixed index, so the check holds for any
        // number of tabs.
        TextView mine = (TextView) tabs.getChildAt(tabs.getChildCount() - 1);
        assertEquals(activity.getString(R.string.public_mine), mine.getText().toString());
        // This is the only click in the test, so the debouncing flag that the @Before method
        // opened is still open and tap() is not needed.
        mine.performClick();
        // The Mine page's views appear only after the tab switch is processed, so the test waits
        // for the username view before reading it.
        waitUntil(() -> activity.findViewById(R.id.txt_username) != null);
        TextView name = activity.findViewById(R.id.txt_username);
        // The name arrives in the server's reply. waitUntil keeps idling until the text matches,
        // and fails after ten seconds.
        waitUntil(() -> "Learner Two".contentEquals(name.getText()));
        // The default is false, so the assertion also fails if the app never wrote the flag.
        assertTrue((Boolean) SpUtils.get(activity, "is_member", false));
    }

    /** The welcome screen asks for the location; once it is given, the main screen uploads the position. */
    @Test
    public void theLocationIsAskedForThenUploaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The state is taken after server() resets it, so findUser sees only this test's records.
        State state = server().state();
        SpUtils.put(app, "user_service_agreement", true);
        // This undoes the grant that the @Before method gave, so the welcome screen has to request
        // the permission.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        StartActivity welcome = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(welcome).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));

        // The shadow application is granted the permissions before the result is delivered, so any
        // later permission check by the app also passes.
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(11.56);
        here.setLongitude(104.92);
        here.setTime(System.currentTimeMillis());
        ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // This gives the location manager a GPS fix at 11.56, 104.92, which the app can read once
        // it has permission.
        locations.simulateLocation(here);
        // Robolectric does not answer permission requests by itself, so the test calls the
        // callback with the same request code and a grant for each permission.
        welcome.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        loginAs("learner1", "abc123");
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)
                .putExtra("type", "ksrm1").putExtra("title", "Pinyin").putExtra("routeUrl", "pageid=pinyinlearn")).setup();
        JsonObject user = state.findUser("username", "learner1");
        waitUntil(() -> user.has("latitude"));
        // The 1e-9 tolerance allows only for rounding in the number conversion, so the stored
        // value must match the simulated fix.
        assertEquals(11.56, user.get("latitude").getAsDouble(), 1e-9);
        assertEquals(104.92, user.get("longitude").getAsDouble(), 1e-9);
    }
}
