/*
 * Tests the login screen under Robolectric: account login, third-party login driven by the
 * sharesdk.user system property, local password checks, and the links to the register and reset
 * screens. loginScreen() and logIn() are static so that the other test classes reuse them to reach
 * the login screen or a logged-in state. Results are checked against SpUtils preferences and the
 * tokens map of the server state taken before each test. The property is cleared after each test
 * so a third-party user set by one test does not reach another.
 */
package com.cybenia.business_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_login.mvp.ui.activity.ChoiseInterestActivity;
import com.cybenia.business_login.mvp.ui.activity.LoginActivity;
import com.cybenia.business_login.mvp.ui.activity.RegisterActivity;
import com.cybenia.business_login.mvp.ui.activity.ResetPsdActivity;
import com.cybenia.business_login.mvp.ui.activity.StartActivity;
import com.cybenia.okchinese.AppTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.State;

/** A4 account login, A5 third-party login, and where the login screen leads. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /** The server's state for this test (server() itself gives fresh state, so it is taken once). */
    private static State state;

    @Before
    public void serverState() {
        state = server().state();
    }

    /** The login screen as the welcome screen opens it. */
    static LoginActivity loginScreen() {
        // Setting the agreement flag first keeps the consent dialogs off the welcome screen, so
        // its login button can be clicked at once.
        SpUtils.put(RuntimeEnvironment.getApplication(), "user_service_agreement", true);
        Robolectric.buildActivity(StartActivity.class).setup().get().findViewById(R.id.txt_login).performClick();
        // The welcome screen's button only starts an intent; launch() turns it into a running
        // LoginActivity.
        return launch(nextStartedActivity());
    }

    /** Types account and password and confirms. */
    static void logIn(LoginActivity login, String account, String psd) {
        ((EditText) login.findViewById(R.id.edt_account)).setText(account);
        ((EditText) login.findViewById(R.id.edt_psd)).setText(psd);
        // Callers read the outcome afterwards, through nextStartedActivity, a toast or the error
        // view.
        login.findViewById(R.id.txt_confirm).performClick();
    }

    @After
    public void noThirdPartyUser() {
        System.clearProperty("sharesdk.user");
    }

    /** A4 */
    @Test
    public void accountLoginStoresTokenAndOpensInterests() {
        // H17: the previous account's membership does not carry over to this one.
        SpUtils.put(app, "is_member", true);
        logIn(loginScreen(), "learner1", "abc123");

        Intent next = nextStartedActivity();
        assertEquals(ChoiseInterestActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/business_login/LoginActivity", next.getStringExtra("clickTag"));
        assertEquals("10001", SpUtils.get(app, "uid", ""));
        String token = (String) SpUtils.get(app, "token", "");
        // The stored token carries a Bearer prefix; stripping it gives the key used by the
        // server's tokens map, whose value must be learner1's uid 10001.
        assertEquals("10001", state.tokens.get(token.replace("Bearer ", "")));
        assertEquals(false, SpUtils.get(app, "is_member", false));
    }

    @Test
    public void wrongPasswordShowsAccountError() {
        LoginActivity login = loginScreen();
        logIn(login, "learner1", "abc124");

        View error = login.findViewById(R.id.txt_account_error);
        // The error view shows only after the server answers, so the test polls for it instead of
        // checking at once.
        waitUntil(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("", SpUtils.get(app, "token", ""));
    }

    @Test
    public void passwordOfDigitsOnlyIsRejectedBeforeTheServer() {
        LoginActivity login = loginScreen();
        // 123456 holds only digits and is refused with a toast at once: the error view stays GONE
        // and the server's tokens map stays empty.
        logIn(login, "learner1", "123456");

        assertEquals(app.getString(R.string.public_psd_can_not_be_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, login.findViewById(R.id.txt_account_error).getVisibility());
        assertTrue(state.tokens.isEmpty());
    }

    /** A5: the ShareSDK stand-in signs the user in; the server links the id and gives a token. */
    @Test
    public void facebookLoginStoresToken() {
        // The property holds comma-separated values; the login must end with a server user whose
        // nickname is the second value.
        System.setProperty("sharesdk.user", "fb-2001,Dara,m");
        loginScreen().findViewById(R.id.img_facebook).performClick();

        Intent next = nextStartedActivity();
        assertEquals(ChoiseInterestActivity.class.getName(), next.getComponent().getClassName());
        String token = (String) SpUtils.get(app, "token", "");
        String uid = (String) SpUtils.get(app, "uid", "");
        // The new uid is not known in advance, so it is read back and matched both to the token's
        // owner and to the user record.
        assertEquals(uid, state.tokens.get(token.replace("Bearer ", "")));
        assertEquals("Dara", state.findUser("userid", uid).get("nickname").getAsString());
    }

    @Test
    public void registerAndForgotPasswordOpenTheirScreens() {
        LoginActivity login = loginScreen();
        login.findViewById(R.id.txt_register).performClick();
        assertEquals(RegisterActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        // Both links are checked on the same login screen, with each click's intent read before
        // the next click.
        login.findViewById(R.id.txt_forget_psd).performClick();
        assertEquals(ResetPsdActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }
}
