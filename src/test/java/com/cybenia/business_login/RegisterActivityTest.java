/*
 * Tests registration by e-mail, the country code picker and the privacy page under Robolectric.
 * submit() runs the register screen's steps in order: clear any older code file, type the e-mail
 * and request a code. It then waits for Codes.await to find the code the server wrote, types that
 * code or a different one, ticks the agreement and confirms. setPasswords() fills the password
 * screen that follows, and outcomes are read from SpUtils, toasts and the server state taken
 * before each test. Every path starts from LoginActivityTest.loginScreen(), so each test passes
 * through the welcome and login screens.
 */
package com.cybenia.business_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_login.mvp.ui.activity.ChoiseCountryCodeActivity;
import com.cybenia.business_login.mvp.ui.activity.ChoiseInterestActivity;
import com.cybenia.business_login.mvp.ui.activity.InputPsdActivity;
import com.cybenia.business_login.mvp.ui.activity.PrivacyPolicyActivity;
import com.cybenia.business_login.mvp.ui.activity.RegisterActivity;
import com.cybenia.okchinese.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.State;

/** A6 register by e-mail, A8 country code picker, A9 agreement page. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest extends AppTest {
    /**
     * One fixed address for every registration here; Codes keys its file by this address.
     */
    private static final String EMAIL = "a6.newcomer@mail.example";

    private final Context app = RuntimeEnvironment.getApplication();
    /** The server's state for this test (server() itself gives fresh state, so it is taken once). */
    private static State state;

    @Before
    public void serverState() {
        state = server().state();
    }

    /** The register screen as the login screen opens it. */
    private static RegisterActivity registerScreen() {
        LoginActivityTest.loginScreen().findViewById(R.id.txt_register).performClick();
        return launch(nextStartedActivity());
    }

    /** Asks for an e-mail code, types the code and agrees; returns the password screen's intent. */
    private static Intent submit(RegisterActivity register, boolean rightCode) {
        // Without this, await could return a code file left by an earlier request before the new
        // code is written.
        Codes.forget(EMAIL);
        ((EditText) register.findViewById(R.id.edt_email)).setText(EMAIL);
        register.findViewById(R.id.txt_get_code).performClick();
        // await polls until the file exists, so it must follow the click that requests the code.
        String code = Codes.await(EMAIL);
        ((EditText) register.findViewById(R.id.edt_confirm_code)).setText(rightCode ? code : Codes.wrong(code));
        register.findViewById(R.id.cbx_agree).performClick();
        // With a wrong code the flow still reaches the password screen; the refusal comes only
        // after the passwords are confirmed, as wrongCodeIsRefused shows.
        register.findViewById(R.id.txt_register).performClick();
        return nextStartedActivity();
    }

    private static void setPasswords(InputPsdActivity input, String psd, String again) {
        ((EditText) input.findViewById(R.id.edt_psd)).setText(psd);
        ((EditText) input.findViewById(R.id.edt_psd_again)).setText(again);
        input.findViewById(R.id.txt_confirm).performClick();
    }

    /** A6 */
    @Test
    public void registerByEmailThenLoggedIn() {
        Intent toPassword = submit(registerScreen(), true);
        assertEquals(InputPsdActivity.class.getName(), toPassword.getComponent().getClassName());
        // The password screen receives the login type and the address as extras.
        assertEquals("email", toPassword.getStringExtra("loginType"));
        assertEquals(EMAIL, toPassword.getStringExtra("emailNumber"));

        setPasswords(launch(toPassword), "new123", "new123");

        Intent next = nextStartedActivity();
        assertEquals(ChoiseInterestActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(app.getString(R.string.public_register_successfully), ShadowToast.getTextOfLatestToast());
        String uid = (String) SpUtils.get(app, "uid", "");
        assertEquals(EMAIL, state.findUser("userid", uid).get("email").getAsString());
        // substring(7) removes the seven characters of the Bearer prefix, leaving the key of the
        // server's tokens map.
        assertEquals(uid, state.tokens.get(((String) SpUtils.get(app, "token", "")).substring(7)));
    }

    @Test
    public void wrongCodeIsRefused() {
        setPasswords(launch(submit(registerScreen(), false)), "new123", "new123");

        // The refusal comes after the server answers, so the test polls for the toast, whose text
        // is compared as a literal rather than a string resource.
        waitUntil(() -> "verification code is wrong".equals(ShadowToast.getTextOfLatestToast()));
        // Neither a user for the address nor a local token may exist after the refusal.
        assertEquals(null, state.findUser("email", EMAIL));
        assertEquals("", SpUtils.get(app, "token", ""));
    }

    @Test
    public void differentPasswordsAreRefused() {
        // The password screen is built with the extras that submit would produce, so no code is
        // requested; the mismatch shows its toast right away, without waiting.
        InputPsdActivity input = launch(new Intent(app, InputPsdActivity.class)
                .putExtra("loginType", "email").putExtra("emailNumber", EMAIL).putExtra("code", "123456"));
        setPasswords(input, "new123", "new124");

        assertEquals(app.getString(R.string.public_twice_psd_must_be_same), ShadowToast.getTextOfLatestToast());
    }

    /** A8: the picker's choice comes back to the register screen as the area code. */
    @Test
    public void countryCodeComesBackShownWithPlus() {
        RegisterActivity register = registerScreen();
        register.findViewById(R.id.txt_area_code).performClick();
        Intent toPicker = nextStartedActivity();
        assertEquals(ChoiseCountryCodeActivity.class.getName(), toPicker.getComponent().getClassName());

        ChoiseCountryCodeActivity picker = launch(toPicker);
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // The same wait and fixed layout as ChoiseScreensTest.rows, so that row 0 exists as a
        // child to click.
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();

        // The picker finishes with RESULT_OK and a result intent, but Robolectric does not deliver
        // that to the register screen on its own; receiveResult hands it over together with the
        // original request intent.
        ShadowActivity shadowPicker = shadowOf(picker);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowPicker.getResultCode());
        shadowOf(register).receiveResult(toPicker, shadowPicker.getResultCode(), shadowPicker.getResultIntent());
        // Row 0's code comes back to the area code field and is shown with a leading plus.
        assertEquals("+855", ((TextView) register.findViewById(R.id.txt_area_code)).getText().toString());
    }

    /** A9: the privacy link (shown for zh-CN) opens the page at its url. */
    @Test
    public void privacyPolicyPageLoadsItsUrl() {
        // The agreement row holding the privacy link is shown for zh-CN, so the language is
        // switched before the screen is built.
        SpUtils.put(app, "language", "zh-CN");
        RegisterActivity register = registerScreen();
        assertTrue(register.findViewById(R.id.llyout_agreement).isShown());
        register.findViewById(R.id.txt_privacy_policy).performClick();

        Intent toPage = nextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), toPage.getComponent().getClassName());
        PrivacyPolicyActivity page = launch(toPage);
        // The page must load exactly the url passed in the intent, and that url must end in
        // /privacy.html.
        assertEquals(toPage.getStringExtra("url"),
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        assertTrue(toPage.getStringExtra("url").endsWith("/privacy.html"));
    }
}
