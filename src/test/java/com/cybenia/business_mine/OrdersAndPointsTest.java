/*
 * Checks the order list and the points exchange reached from the Mine tab, reading rows from the
 * laid-out lists and the user's records on the server. points() is the shared route to the
 * exchange screen once its balance has loaded. The exchange tests then click an offer and compare
 * the screen with the server, and @Before sets Mine.state for each test.
 */
package com.cybenia.business_mine;

import static com.cybenia.business_mine.Mine.login;
import static com.cybenia.business_mine.Mine.mineTab;
import static com.cybenia.business_mine.Mine.open;
import static com.cybenia.business_mine.Mine.rows;
import static com.cybenia.business_mine.Mine.user;
import static com.cybenia.business_mine.Mine.wallet;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_mine.mvp.ui.activity.IntegralExchangeActivity;
import com.cybenia.business_mine.mvp.ui.activity.MyOrderActivity;
import com.cybenia.okchinese.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** M20 my orders, M21 points exchange. */
@RunWith(RobolectricTestRunner.class)
public class OrdersAndPointsTest extends AppTest {

    @Before
    public void serverState() {
        Mine.state = server().state();
    }

    /** The points screen opened from the Mine tab's points count, once it shows the balance and the offers. */
    private static IntegralExchangeActivity points() {
        // Waiting until the balance reads 120, learner1's points, makes sure the screen has its
        // data before any offer is clicked.
        login("learner1", "abc123");
        IntegralExchangeActivity points = launch(open(mineTab("Learner One").findViewById(R.id.txt_egg)));
        TextView amount = points.findViewById(R.id.txt_integral_amount);
        waitUntil(() -> "120".contentEquals(amount.getText()));
        return points;
    }

    /** M20 */
    @Test
    public void ordersAreListedNewestFirst() {
        login("learner2", "xyz789");
        MyOrderActivity orders = launch(open(mineTab("Learner Two").findViewById(R.id.llyout_my_order)));
        // learner2 has two orders; rows waits for both and lays them out so that getChildAt
        // returns them.
        RecyclerView list = rows(orders.findViewById(R.id.recyclerView), 2);

        // The first row is the newest order, the 12-month membership, and its amount has two
        // spaces before the unit, as the screen formats it.
        assertEquals("12-month membership", Mine.text(list.getChildAt(0), R.id.txt_item_title));
        assertEquals("2026-10-01 08:00:00", Mine.text(list.getChildAt(0), R.id.txt_item_time));
        assertEquals("4999  OK coins", Mine.text(list.getChildAt(0), R.id.txt_item_amount));
        assertEquals("5000 OK coins", Mine.text(list.getChildAt(1), R.id.txt_item_title));
    }

    /** M21 */
    @Test
    public void pointsAreExchangedForCoins() {
        IntegralExchangeActivity points = points();
        // There are three offers, and the first costs 100 points.
        RecyclerView offers = rows(points.findViewById(R.id.recyclerView), 3);
        assertEquals("100", Mine.text(offers.getChildAt(0), R.id.txt_itme_integral_amount));
        offers.getChildAt(0).findViewById(R.id.txt_item_exchange).performClick();

        // 120 - 100 leaves 20 points on screen and on the server, and the exchange adds 10 coins
        // to the wallet's 1000, giving 1010.
        waitUntil(() -> points.getString(R.string.public_exchange_integral_success).equals(ShadowToast.getTextOfLatestToast()));
        TextView amount = points.findViewById(R.id.txt_integral_amount);
        waitUntil(() -> "20".contentEquals(amount.getText()));
        assertEquals("20", user("learner1").get("integral").getAsString());
        assertEquals(1010, wallet("10001").get("totalokcoin").getAsInt());
    }

    @Test
    public void anOfferCostingMorePointsThanTheUserHasIsRefused() {
        IntegralExchangeActivity points = points();
        RecyclerView offers = rows(points.findViewById(R.id.recyclerView), 3);
        // The second offer costs more than learner1's 120 points.
        offers.getChildAt(1).findViewById(R.id.txt_item_exchange).performClick();

        // The toast is checked right after the click without waiting, so the refusal must appear
        // at once, and the server still holds 120 points.
        assertEquals(points.getString(R.string.public_integral_not_enough), ShadowToast.getTextOfLatestToast());
        assertEquals("120", user("learner1").get("integral").getAsString());
    }
}
