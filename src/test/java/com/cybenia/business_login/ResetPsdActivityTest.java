/*
 * Tests the password reset screen, opened from the login screen, for learner2, whose password in
 * the server state is xyz789 before any reset. reset() requests a code, then waits both for Codes
 * to find the code file and for the success toast to show. It types the right or a different code
 * with the new password, confirms and waits for the screen to finish. newPasswordLogsIn then logs
 * in on the same login screen with the new password. The other tests check the failure toast with
 * the unchanged password, or a refusal that leaves the screen open.
 */
package com.cybenia.business_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_login.mvp.ui.activity.LoginActivity;
import com.cybenia.business_login.mvp.ui.activity.ResetPsdActivity;
import com.cybenia.okchinese.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.State;

/** A7 reset password. */
@RunWith(RobolectricTestRunner.class)
public class ResetPsdActivityTest extends AppTest {
    private static final String ACCOUNT = "learner2";

    private final Context app = RuntimeEnvironment.getApplication();
    /** The server's state for this test (server() itself gives fresh state, so it is taken once). */
    private static State state;

    @Before
    public void serverState() {
        state = server().state();
    }

    /** Opens the reset screen from the login screen, asks for a code and confirms with the given one. */
    private ResetPsdActivity reset(LoginActivity login, boolean rightCode, String newPsd) {
        login.findViewById(R.id.txt_forget_psd).performClick();
        ResetPsdActivity reset = launch(nextStartedActivity());
        // Without this, await could read a file from an earlier request before the new code is
        // written.
        Codes.forget(ACCOUNT);
        ((EditText) reset.findViewById(R.id.edt_account)).setText(ACCOUNT);
        reset.findViewById(R.id.txt_get_code).performClick();
        String code = Codes.await(ACCOUNT);
        // Waiting for the send-success toast as well as the file means the request's reply has
        // reached the screen before the code is typed.
        waitUntil(() -> app.getString(R.string.public_vcode_send_successfully).equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) reset.findViewById(R.id.edt_confirm_code)).setText(rightCode ? code : Codes.wrong(code));
        ((EditText) reset.findViewById(R.id.edt_new_psd)).setText(newPsd);
        reset.findViewById(R.id.txt_confirm).performClick();
        // The screen finishes after the server's answer whether the code was right or wrong, so
        // both cases wait here and are told apart by the toast.
        waitUntil(reset::isFinishing);
        return reset;
    }

    /** A7: after the reset the new password logs in. */
    @Test
    public void newPasswordLogsIn() {
        LoginActivity login = LoginActivityTest.loginScreen();
        reset(login, true, "new456");
        assertEquals(app.getString(R.string.public_reset_psd_successfully), ShadowToast.getTextOfLatestToast());

        // The login screen from before the reset is reused; uid 10002 is expected for learner2.
        LoginActivityTest.logIn(login, ACCOUNT, "new456");
        nextStartedActivity();
        assertEquals("10002", SpUtils.get(app, "uid", ""));
    }

    @Test
    public void wrongCodeKeepsOldPassword() {
        reset(LoginActivityTest.loginScreen(), false, "new456");

        assertEquals(app.getString(R.string.public_reset_psd_fail), ShadowToast.getTextOfLatestToast());
        // The password in the server state still holds its value from before the reset.
        assertEquals("xyz789", state.findUser("username", ACCOUNT).get("password").getAsString());
    }

    @Test
    public void passwordOfLettersOnlyIsRejectedBeforeTheServer() {
        LoginActivityTest.loginScreen().findViewById(R.id.txt_forget_psd).performClick();
        ResetPsdActivity reset = launch(nextStartedActivity());
        ((EditText) reset.findViewById(R.id.edt_account)).setText(ACCOUNT);
        ((EditText) reset.findViewById(R.id.edt_confirm_code)).setText("123456");
        ((EditText) reset.findViewById(R.id.edt_new_psd)).setText("abcdef");
        // abcdef has no digit and is refused with a toast while the screen stays open, so no code
        // request is needed.
        reset.findViewById(R.id.txt_confirm).performClick();

        assertEquals(app.getString(R.string.public_psd_can_not_be_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(!reset.isFinishing());
    }
}
