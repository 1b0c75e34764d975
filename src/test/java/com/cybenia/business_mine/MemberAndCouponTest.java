/*
 * Drives the membership, purchase and coupon screens through the Mine tab, then checks both what
 * the screens show and what the server recorded. Each test logs in with Mine.login and opens
 * screens by clicking views. It launches the intent that the click started and waits with
 * waitUntil for answers that arrive asynchronously. The @Before hook points Mine.state at the
 * server's state for the running test, which the wallet, user and status lookups read after the
 * screens have acted. buyOneMonth is the shared route to a one-month purchase screen whose price
 * and product have already loaded, so the paying tests start from the same ready state.
 */
package com.cybenia.business_mine;

import static com.cybenia.business_mine.Mine.login;
import static com.cybenia.business_mine.Mine.mineTab;
import static com.cybenia.business_mine.Mine.open;
import static com.cybenia.business_mine.Mine.rows;
import static com.cybenia.business_mine.Mine.screen;
import static com.cybenia.business_mine.Mine.user;
import static com.cybenia.business_mine.Mine.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cybenia.business_mine.mvp.ui.activity.BuyMemberActivity;
import com.cybenia.business_mine.mvp.ui.activity.ChoiseDiscountCouponActivity;
import com.cybenia.business_mine.mvp.ui.activity.DiscountCouponActivity;
import com.cybenia.business_mine.mvp.ui.activity.MyMemberActivity;
import com.cybenia.business_mine.mvp.ui.activity.MyWalletActivity;
import com.cybenia.okchinese.AppTest;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** M16 my membership, M17 buying it with OK coins, M18 choosing a coupon, M19 the coupon list. */
@RunWith(RobolectricTestRunner.class)
public class MemberAndCouponTest extends AppTest {

    /**
     * Runs before every test so that Mine.user and Mine.wallet read the records of this test's
     * server and not those of an earlier test.
     */
    @Before
    public void serverState() {
        Mine.state = server().state();
    }

    /**
     * Reads a TextView's text as a String; a ClassCastException here means the id does not name a
     * TextView in that screen.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Logs in first, because mineTab waits for the account's nickname on the Mine tab, then opens
     * the membership entry and launches the screen it starts.
     */
    private static MyMemberActivity membership(String account, String password, String nickname) {
        login(account, password);
        return launch(open(mineTab(nickname).findViewById(R.id.llyout_my_member)));
    }

    /**
     * The purchase screen for one month as the membership screen opens it (for a member, after
     * "renew"), once balance and product are known.
     */
    private static BuyMemberActivity buyOneMonth(String account, String password, String nickname, boolean isMember) {
        MyMemberActivity member = membership(account, password, nickname);
        // A member's screen shows the VIP card and hides the plan bar, as the M16 test checks, so
        // renew must be clicked to reach the plans; waiting for the name first makes sure the
        // member data is on screen before clicking.
        if (isMember) {
            waitUntil(() -> nickname.equals(text(member, R.id.txt_name)));
            member.findViewById(R.id.txt_renew).performClick();
        } else {
            // A non-member is recognised once the VIP card is hidden.
            waitUntil(() -> member.findViewById(R.id.llyout_vip_card).getVisibility() == View.GONE);
        }
        // Both paths must end with the plan bar visible, otherwise the one-month plan cannot be
        // clicked.
        assertEquals(View.VISIBLE, member.findViewById(R.id.llyout_bottem).getVisibility());
        // The purchase screen is launched from the plan's intent so that its own requests for
        // balance and product run.
        BuyMemberActivity buy = launch(open(member.findViewById(R.id.llyout_one_month)));
        // The amount to pay is worked out when the balance arrives.
        waitUntil(() -> "699.0".equals(text(buy, R.id.txt_pay_true_ok_coin)) && productChosen(buy));
        return buy;
    }

    /**
     * Reads the purchase screen's private productId by reflection, because no view shows it; a
     * non-null value means the product to buy has arrived. A renamed or removed field becomes an
     * AssertionError, so the test fails at once instead of waiting.
     */
    private static boolean productChosen(BuyMemberActivity buy) {
        try {
            java.lang.reflect.Field f = BuyMemberActivity.class.getDeclaredField("productId");
            f.setAccessible(true);
            return f.get(buy) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Scans the user's server wallet coupons in order and returns the status of the first one with
     * that id. An id that is not there fails the test with an AssertionError instead of returning
     * a default.
     */
    private static int status(String userid, String couponid) {
        for (JsonElement e : wallet(userid).getAsJsonArray("coupons")) {
            if (couponid.equals(e.getAsJsonObject().get("couponid").getAsString())) {
                return e.getAsJsonObject().get("status").getAsInt();
            }
        }
        throw new AssertionError("no coupon " + couponid);
    }

    /** M16 */
    @Test
    public void aMemberSeesTheCardWithTheExpiryDate() {
        MyMemberActivity member = membership("learner2", "xyz789", "Learner Two");
        waitUntil(() -> "Learner Two".equals(text(member, R.id.txt_name)));

        assertEquals(View.VISIBLE, member.findViewById(R.id.llyout_vip_card).getVisibility());
        assertEquals(View.GONE, member.findViewById(R.id.llyout_bottem).getVisibility());
        // Formats the expected expiry from a fixed instant with the JVM's default locale and zone,
        // so the expected text follows whatever zone the test runs in.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(1893456000000L));
        // The label is the localized prefix, one space, then the date.
        assertEquals(member.getString(R.string.public_expire_time) + " " + date, text(member, R.id.txt_end_time));
    }

    @Test
    public void aNonMemberIsOfferedThePlansAndAPlanOpensThePurchase() {
        MyMemberActivity member = membership("learner1", "abc123", "Learner One");
        waitUntil(() -> member.findViewById(R.id.llyout_vip_card).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, member.findViewById(R.id.llyout_bottem).getVisibility());
        // Only the intent is inspected here, without launching the purchase screen, to check which
        // screen the plan opens and which price it passes on.
        Intent buy = open(member.findViewById(R.id.llyout_twelve_month));

        assertEquals(BuyMemberActivity.class.getName(), screen(buy));
        // The price travels as a String extra, so it is compared as text.
        assertEquals("49.99", buy.getStringExtra("payMoney"));
    }

    /** M17 */
    @Test
    public void enoughCoinsBuyAMonthOfMembership() {
        // learner1 starts with 1000 coins and the plan costs 699.0, so paying is allowed.
        BuyMemberActivity buy = buyOneMonth("learner1", "abc123", "Learner One", false);
        assertEquals("1000", text(buy, R.id.txt_account_balance));
        assertEquals("699.0", text(buy, R.id.txt_pay_true_ok_coin));
        assertTrue(buy.findViewById(R.id.txt_pay).isEnabled());
        buy.findViewById(R.id.txt_pay).performClick();

        waitUntil(() -> buy.getString(R.string.public_buy_member_successful).equals(ShadowToast.getTextOfLatestToast()));
        // 1000 minus 699 leaves 301 coins; the server's wallet, not the screen, proves the charge.
        assertEquals(301, wallet("10001").get("totalokcoin").getAsInt());
        assertTrue(user("learner1").get("isvip").getAsBoolean());
        // On success the purchase screen finishes itself.
        assertTrue(buy.isFinishing());
    }

    @Test
    public void tooFewCoinsDisablePayingAndOfferARecharge() {
        // learner2 is a member, so the purchase screen is reached through renew; the balance of
        // 250 is below the 699.0 price.
        BuyMemberActivity buy = buyOneMonth("learner2", "xyz789", "Learner Two", true);

        assertEquals("250", text(buy, R.id.txt_account_balance));
        // With too few coins the pay button is disabled, the not-enough notice shows, and the
        // recharge link leads to the wallet screen.
        assertFalse(buy.findViewById(R.id.txt_pay).isEnabled());
        assertEquals(View.VISIBLE, buy.findViewById(R.id.txt_no_money).getVisibility());
        assertEquals(MyWalletActivity.class.getName(), screen(open(buy.findViewById(R.id.txt_recharge))));
    }

    /** M18 */
    @Test
    public void aChosenCouponLowersThePriceAndIsUsedUp() {
        BuyMemberActivity buy = buyOneMonth("learner1", "abc123", "Learner One", false);
        // Drains the screens already recorded as started for result, so the next one read is the
        // coupon picker opened by the click below.
        while (shadowOf(buy).getNextStartedActivityForResult() != null) {
            // skip the screens started before this one
        }
        buy.findViewById(R.id.llyout_discount_coupon).performClick();
        // A one-element array lets the waitUntil lambda keep the request it found, since a lambda
        // cannot assign a local variable.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        waitUntil(() -> (started[0] = shadowOf(buy).getNextStartedActivityForResult()) != null);
        ShadowActivity.IntentForResult request = started[0];
        assertEquals(ChoiseDiscountCouponActivity.class.getName(), screen(request.intent));
        ChoiseDiscountCouponActivity choose = launch(request.intent);
        // The expired and the used coupons are not offered.
        RecyclerView coupons = rows(choose.findViewById(R.id.recyclerView), 2);
        // The second of the two offered rows is the 50-coin coupon; it is clicked and confirmed,
        // and the picker returns its id in the result intent.
        assertEquals("50", Mine.text(coupons.getChildAt(1), R.id.txt_item_money));
        coupons.getChildAt(1).performClick();
        choose.findViewById(R.id.txt_confirm).performClick();
        Intent result = shadowOf(choose).getResultIntent();
        assertEquals("cp-50", result.getStringExtra("couponId"));
        // The picker's result is handed to the purchase screen by hand, matched to the same
        // request intent, as Android does when the picker returns.
        shadowOf(buy).receiveResult(request.intent, Activity.RESULT_OK, result);
        buy.findViewById(R.id.txt_pay).performClick();

        waitUntil(() -> buy.getString(R.string.public_buy_member_successful).equals(ShadowToast.getTextOfLatestToast()));
        // The coupon takes 50 off 699, so 649 is charged and 1000 - 649 = 351 coins remain.
        assertEquals(1000 - 649, wallet("10001").get("totalokcoin").getAsInt());
        // Status 10 marks the coupon as used, the same status value the coupon list's second page
        // filters on.
        assertEquals(10, status("10001", "cp-50"));
    }

    /** M19 */
    @Test
    public void couponListShowsUnusedUsedAndExpiredTabs() {
        login("learner1", "abc123");
        // The coupon list is opened from the Mine tab's discount entry after login.
        DiscountCouponActivity list = launch(open(mineTab("Learner One").findViewById(R.id.llyout_discount)));
        TabLayout tabs = list.findViewById(R.id.tablayout);
        // There are three tabs, and the one at index 2 carries the expired label.
        assertEquals(3, tabs.getTabCount());
        assertEquals(list.getString(R.string.public_has_pasted_due), tabs.getTabAt(2).getText().toString());

        // page waits until a page has at least one item, so an empty unused page would end in
        // waitUntil's failure rather than in a count of 0.
        assertEquals(2, page(list, 0).getAdapter().getItemCount());
        ((ViewPager) list.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        // The pager is moved to the expired page first so that its fragment creates its view; page
        // then finds it by status, and rows lays out its one row.
        RecyclerView expired = rows(page(list, 2), 1);
        assertEquals("30", Mine.text(expired.getChildAt(0), R.id.txt_item_money));
        // Expired rows show the past-due badge.
        assertEquals(View.VISIBLE, expired.getChildAt(0).findViewById(R.id.img_item_past_due).getVisibility());
    }

    /** The list of the coupon page at a position, once its coupons have arrived. */
    private static RecyclerView page(DiscountCouponActivity list, int position) {
        // Maps the pager position to the status argument each page fragment carries: 0 to "1", 1
        // to "10", 2 to "0"; a position outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        String status = new String[]{"1", "10", "0"}[position];
        RecyclerView[] found = new RecyclerView[1];
        waitUntil(() -> {
            // Scans every fragment on each poll and skips those without a view, because a page has
            // a view only once the pager has created it.
            for (Fragment f : list.getSupportFragmentManager().getFragments()) {
                if (f.getView() != null && status.equals(f.getArguments().getString("status"))) {
                    found[0] = f.getView().findViewById(R.id.recyclerView);
                }
            }
            // The list counts as found only when its adapter holds at least one item, so the
            // coupons have arrived before rows are read.
            return found[0] != null && found[0].getAdapter().getItemCount() > 0;
        });
        return found[0];
    }
}
