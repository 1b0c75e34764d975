/*
 * Checks the Mine tab of the main screen: the numbers it shows for a logged-in user, the invite
 * share sheet, the screen each menu entry starts, and where entries lead without a login. Tests
 * log in with Mine.login, and mineTab then opens the main screen and waits for the user's nickname
 * before anything is asserted. The @Before hook gives Mine the server state of the running test.
 * Entries are followed only as far as the intent each click starts, read through Mine.open,
 * without launching the target screens.
 */
package com.cybenia.business_mine;

import static com.cybenia.business_mine.Mine.login;
import static com.cybenia.business_mine.Mine.mainScreen;
import static com.cybenia.business_mine.Mine.mineTab;
import static com.cybenia.business_mine.Mine.open;
import static com.cybenia.business_mine.Mine.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_login.mvp.ui.activity.LoginActivity;
import com.cybenia.business_mine.mvp.ui.activity.BusinessTeamworkActivity;
import com.cybenia.business_mine.mvp.ui.activity.DiscountCouponActivity;
import com.cybenia.business_mine.mvp.ui.activity.HelpFeedBackActivity;
import com.cybenia.business_mine.mvp.ui.activity.IntegralExchangeActivity;
import com.cybenia.business_mine.mvp.ui.activity.LearnRemindActivity;
import com.cybenia.business_mine.mvp.ui.activity.MyMemberActivity;
import com.cybenia.business_mine.mvp.ui.activity.MyOrderActivity;
import com.cybenia.business_mine.mvp.ui.activity.MyWalletActivity;
import com.cybenia.business_mine.mvp.ui.activity.SettingActivity;
import com.cybenia.business_mine.mvp.ui.activity.UserInfoActivity;
import com.cybenia.okchinese.AppTest;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

/** M1 the Mine tab, M24 share / invite, and which screen each menu entry opens. */
@RunWith(RobolectricTestRunner.class)
public class MyselfFragmentTest extends AppTest {

    /**
     * Refreshes Mine.state before each test so that lookups read this test's server records.
     */
    @Before
    public void serverState() {
        Mine.state = server().state();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** M1 */
    @Test
    public void mineTabShowsTheUsersHomeInfo() {
        // mineTab waits for the nickname, so the server's answer for learner1 is on screen before
        // the counts below are read.
        login("learner1", "abc123");
        MainActivity main = mineTab("Learner One");

        assertEquals("120", text(main, R.id.txt_egg));
        assertEquals("35", text(main, R.id.txt_learn_time));
        assertEquals("4", text(main, R.id.txt_learn_lesson));
        assertEquals("6", text(main, R.id.txt_clock_in_day));
        assertEquals("2", text(main, R.id.txt_news));
        // learner1 is not a member, so the open-member prompt shows and the VIP badge is hidden;
        // the register/login bar is hidden because a user is logged in.
        assertEquals(View.VISIBLE, main.findViewById(R.id.txt_open_member).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.img_vip).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.llyout_register_login).getVisibility());
        // Showing the tab for a logged-in user leaves is_register set to true in preferences.
        assertTrue((Boolean) SpUtils.get(main, "is_register", false));
    }

    /** M24 */
    @Test
    public void inviteOpensTheShareSheetAndHandsTheLinkToTheShareService() {
        login("learner1", "abc123");
        MainActivity main = mineTab("Learner One");
        // Clicking invite shows the share sheet as a dialog, which is read back as the latest
        // dialog.
        main.findViewById(R.id.llyout_invite).performClick();

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The Facebook button hands the link to the share service, whose error comes back as a
        // toast.
        sheet.findViewById(R.id.img_facebook).performClick();
        // The share service is a stand-in that shares nothing and answers with an error.
        waitUntil(() -> "Share failed".equals(ShadowToast.getTextOfLatestToast()));
        // Cancel closes the sheet, which the last assertion checks.
        sheet.findViewById(R.id.txt_cancel).performClick();
        assertTrue(!sheet.isShowing());
    }

    @Test
    public void eachMenuEntryOpensItsScreenForALoggedInUser() {
        login("learner2", "xyz789");
        MainActivity main = mineTab("Learner Two");
        // A LinkedHashMap keeps insertion order, so the entries are clicked in the order listed.
        Map<Integer, Class<?>> entries = new LinkedHashMap<>();
        entries.put(R.id.img_icon, UserInfoActivity.class);
        entries.put(R.id.llyout_my_member, MyMemberActivity.class);
        entries.put(R.id.llyout_my_wallet, MyWalletActivity.class);
        entries.put(R.id.llyout_my_order, MyOrderActivity.class);
        entries.put(R.id.llyout_setting, SettingActivity.class);
        entries.put(R.id.llyout_discount, DiscountCouponActivity.class);
        entries.put(R.id.llyout_learn_remind, LearnRemindActivity.class);
        entries.put(R.id.llyout_opinion_feedback, HelpFeedBackActivity.class);
        entries.put(R.id.llyout_bussiness_teamwork, BusinessTeamworkActivity.class);
        entries.put(R.id.txt_egg, IntegralExchangeActivity.class);
        for (Map.Entry<Integer, Class<?>> e : entries.entrySet()) {
            // open returns the intent that the click started, and the class it names must be the
            // mapped screen.
            assertEquals(e.getValue().getName(), screen(open(main.findViewById(e.getKey()))));
        }
    }

    @Test
    public void withoutALoginTheAccountEntriesLeadToLogin() {
        // There is no login here, so the tab shows the not-logged-in toast and the register/login
        // bar.
        MainActivity main = mainScreen();
        waitUntil(() -> "not logged in".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(View.VISIBLE, main.findViewById(R.id.llyout_register_login).getVisibility());
        // The account entries, the wallet and the avatar, lead to login, while settings opens
        // without a login.
        assertEquals(LoginActivity.class.getName(), screen(open(main.findViewById(R.id.llyout_my_wallet))));
        assertEquals(LoginActivity.class.getName(), screen(open(main.findViewById(R.id.img_icon))));
        assertEquals(SettingActivity.class.getName(), screen(open(main.findViewById(R.id.llyout_setting))));
    }
}
