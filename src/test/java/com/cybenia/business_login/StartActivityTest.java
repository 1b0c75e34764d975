/*
 * Tests the welcome screen: the two consent dialogs shown on first start, the guest login and the
 * login button. The user_service_agreement preference decides whether the dialogs appear, so tests
 * that are not about consent set it to true before building the screen. The privacy dialog comes
 * first; confirming it makes the service agreement dialog the latest dialog, and only agreeing to
 * both stores the flag. Results are read from ShadowDialog, toasts, SpUtils and the tokens map of
 * the server state taken before each test.
 */
package com.cybenia.business_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_login.mvp.ui.activity.ChoiseInterestActivity;
import com.cybenia.business_login.mvp.ui.activity.LoginActivity;
import com.cybenia.business_login.mvp.ui.activity.StartActivity;
import com.cybenia.okchinese.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.State;

/** A2 consent dialogs, A3 visitor login and where the welcome screen leads. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest extends AppTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /** The server's state for this test (server() itself gives fresh state, so it is taken once). */
    private static State state;

    @Before
    public void serverState() {
        state = server().state();
    }

    private StartActivity welcome() {
        // setup() takes the activity through create, start and resume, so any consent dialog is
        // already showing when this returns.
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /** A2: privacy dialog first, then the service agreement; agreeing to both is remembered. */
    @Test
    public void agreeingToBothDialogsIsStored() {
        welcome();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        // Each dialog's WebView shows its own page, and the two are told apart by the url's
        // ending.
        assertTrue(shadowOf((WebView) privacy.findViewById(R.id.webview)).getLastLoadedUrl().endsWith("/privacy.html"));
        // The checkbox is ticked before confirm; confirmingWithoutTheCheckboxKeepsTheDialog covers
        // the case without it.
        privacy.findViewById(R.id.cbx_agree).performClick();
        privacy.findViewById(R.id.txt_confirm).performClick();

        // After the privacy dialog is confirmed, the service agreement dialog is the latest one.
        Dialog protocol = ShadowDialog.getLatestDialog();
        assertTrue(shadowOf((WebView) protocol.findViewById(R.id.webview)).getLastLoadedUrl().endsWith("/protocol.html"));
        protocol.findViewById(R.id.cbx_agree).performClick();
        protocol.findViewById(R.id.txt_confirm).performClick();

        assertFalse(protocol.isShowing());
        assertEquals(true, SpUtils.get(app, "user_service_agreement", false));
    }

    @Test
    public void confirmingWithoutTheCheckboxKeepsTheDialog() {
        welcome();
        Dialog privacy = ShadowDialog.getLatestDialog();
        privacy.findViewById(R.id.txt_confirm).performClick();

        assertTrue(privacy.isShowing());
        assertEquals(app.getString(R.string.public_please_read_privacy_policy), ShadowToast.getTextOfLatestToast());
        // The default of false makes the check fail if the flag was written at all.
        assertEquals(false, SpUtils.get(app, "user_service_agreement", false));
    }

    @Test
    public void agreedBeforeNoDialog() {
        SpUtils.put(app, "user_service_agreement", true);
        welcome();
        // When the flag is already set, no dialog is created at all, so the latest dialog is null.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    /** A3: a guest account is created, logged in, and the interests screen follows. */
    @Test
    public void visitorLoginStoresTokenAndOpensInterests() {
        SpUtils.put(app, "user_service_agreement", true);
        welcome().findViewById(R.id.txt_visitor_login).performClick();

        Intent next = nextStartedActivity();
        assertEquals(ChoiseInterestActivity.class.getName(), next.getComponent().getClassName());
        String token = (String) SpUtils.get(app, "token", "");
        // The token is the assertion's message, so a failure shows what was stored.
        assertTrue(token, token.startsWith("Bearer "));
        String uid = (String) SpUtils.get(app, "uid", "");
        // substring(7) strips the seven-character Bearer prefix just checked.
        assertEquals(uid, state.tokens.get(token.substring(7)));
        // A guest account name is also saved locally.
        assertFalse(((String) SpUtils.get(app, "user_account", "")).isEmpty());
    }

    @Test
    public void loginButtonOpensLoginScreen() {
        SpUtils.put(app, "user_service_agreement", true);
        welcome().findViewById(R.id.txt_login).performClick();

        Intent next = nextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The login intent carries the splash route as its enterTag extra.
        assertEquals("/app/SplashActivity", next.getStringExtra("enterTag"));
    }
}
