/*
 * Tests the wallet and pay screens against the test server: the balance and amount list, the order
 * made through the wallet's presenter, and how the pay, fail and success screens handle reports.
 * Orders are made straight on the server with postJson and found again through learner1's wallet
 * record, so status and coin balance are read from the server, not from the views. Mine.state is
 * reset before each test, and the pay page is driven by calling its showToast with the JSON report
 * a payment page sends.
 */
package com.cybenia.business_mine;

import static com.cybenia.business_mine.Mine.login;
import static com.cybenia.business_mine.Mine.mineTab;
import static com.cybenia.business_mine.Mine.open;
import static com.cybenia.business_mine.Mine.postJson;
import static com.cybenia.business_mine.Mine.rows;
import static com.cybenia.business_mine.Mine.screen;
import static com.cybenia.business_mine.Mine.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_mine.mvp.ui.activity.MyWalletActivity;
import com.cybenia.business_mine.mvp.ui.activity.PayBackActivity;
import com.cybenia.business_mine.mvp.ui.activity.PayFailActivity;
import com.cybenia.business_mine.mvp.ui.activity.PaySuccessActivity;
import com.cybenia.business_mine.mvp.presenter.MyWalletPresenter;
import com.cybenia.okchinese.AppTest;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** M14 wallet and recharge, M15 the pay screens (the payment gateway never takes a payment here). */
@RunWith(RobolectricTestRunner.class)
public class WalletAndPayTest extends AppTest {

    @Before
    public void serverState() {
        Mine.state = server().state();
    }

    /** An unpaid recharge order, made on the server as the wallet's (unreachable) recharge step would. */
    private static int unpaidOrder() {
        // Posts the order as JSON and returns the new order's id from the reply's data field; the
        // tests log in as learner1 (id 10001) first.
        return postJson("/pay/orders/create", "{\"adduid\":\"10001\",\"channelid\":\"ch-bill24\",\"paymoney\":5,"
                + "\"productid\":\"rc5\",\"languages\":\"km\"}").get("data").getAsInt();
    }

    /** The pay page for an order, with the extras the wallet passes. */
    private static PayBackActivity payPage(int orderId) {
        // The extras copy what the wallet passes; about:blank keeps the page's web view from
        // loading anything remote.
        Intent intent = new Intent(Mine.app(), PayBackActivity.class).putExtra("payUrl", "about:blank")
                .putExtra("orderId", orderId).putExtra("channelid", "ch-bill24").putExtra("productid", "rc5")
                .putExtra("tranid", "T1").putExtra("userid", "10001");
        return launch(intent);
    }

    private static JsonObject order(int id) {
        // Scans learner1's orders on the server by id; a missing id fails the test with an
        // AssertionError instead of returning null.
        for (JsonElement e : wallet("10001").getAsJsonArray("orders")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no order " + id);
    }

    /** M14 */
    @Test
    public void walletShowsTheBalanceAndTheRechargeAmounts() {
        login("learner1", "abc123");
        MyWalletActivity wallet = launch(open(mineTab("Learner One").findViewById(R.id.llyout_my_wallet)));
        TextView balance = wallet.findViewById(R.id.txt_amount);
        // The balance comes from a server reply, so it is polled; contentEquals compares with the
        // CharSequence directly.
        waitUntil(() -> "1000".contentEquals(balance.getText()));
        // Six recharge amounts are expected; row 0 shows the USD price and row 1 the coin count.
        RecyclerView amounts = rows(wallet.findViewById(R.id.recyclerView), 6);
        assertEquals("1USD", Mine.text(amounts.getChildAt(0), R.id.txt_item_usd));
        assertEquals("500", Mine.text(amounts.getChildAt(1), R.id.txt_item_ok_coin));
        amounts.getChildAt(1).performClick();
        wallet.findViewById(R.id.txt_recharge).performClick();

        // Recharging is switched off in the app: no order is made.
        assertEquals(wallet.getString(R.string.public_the_area_hos_not_payment), ShadowToast.getTextOfLatestToast());
        // Only the order the server starts with exists, so no order was made.
        assertEquals(1, wallet("10001").getAsJsonArray("orders").size());
    }

    /**
     * M14/M15 gateway. The wallet's recharge dialog is switched off in the app, so the test does what
     * its confirm button does: the wallet's presenter makes the order from the wallet's chosen amount
     * and channel; the wallet then asks the gateway (https, with the channel's key) to prepare the
     * payment. The gateway records an unpaid transaction and says so; the wallet shows its message,
     * opens no pay page, and nothing is credited.
     */
    @Test
    public void theGatewayAnswersUnpaidAndTheWalletOpensNoPayPage() {
        login("learner1", "abc123");
        MyWalletActivity wallet = launch(open(mineTab("Learner One").findViewById(R.id.llyout_my_wallet)));
        RecyclerView amounts = rows(wallet.findViewById(R.id.recyclerView), 6);
        amounts.getChildAt(1).performClick();
        // The chosen amount sets the wallet fields read below; the pay secret key is set
        // asynchronously, so the test waits for it before building the order.
        waitUntil(() -> ReflectionHelpers.getField(wallet, "paySecretKey") != null);
        // LinkedHashMap keeps the JSON keys in this order; each pair maps the server's field name
        // to the wallet's private field holding its value.
        Map<String, Object> order = new LinkedHashMap<>();
        for (String[] field : new String[][] {{"adduid", "userId"}, {"channelid", "channelid"},
                {"paymoney", "payMoney"}, {"productid", "productId"}, {"languages", "lang"}}) {
            order.put(field[0], ReflectionHelpers.getField(wallet, field[1]));
        }
        MyWalletPresenter presenter = ReflectionHelpers.getField(wallet, "mPresenter");
        // The body is sent as UTF-8 JSON through OkHttp's RequestBody.create(MediaType, String).
        presenter.createRechargeOrder(RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(order)));

        // The gateway's unpaid answer reaches the user as this toast, which ends the asynchronous
        // chain.
        waitUntil(() -> "unpaid: no payment service in this build".equals(ShadowToast.getTextOfLatestToast()));
        // Index 1 is the new order, after the one the server starts with; its status is expected
        // to be 1.
        JsonObject made = wallet("10001").getAsJsonArray("orders").get(1).getAsJsonObject();
        assertEquals("ch-bill24", made.get("channelid").getAsString());
        assertEquals(1, made.get("status").getAsInt());
        JsonObject tran = Mine.records("mine.gateway").get(0).getAsJsonObject();
        // The gateway's first transaction must point at the new order by id and carry its amount,
        // as a string, in USD.
        assertEquals(made.get("id").getAsInt(), tran.get("reference_id").getAsInt());
        assertEquals(made.get("paymoney").getAsString(), tran.get("amount").getAsString());
        assertEquals("USD", tran.get("currency").getAsString());
        assertEquals("unpaid", tran.get("status").getAsString());
        assertEquals(1000, wallet("10001").get("totalokcoin").getAsInt());
        // The unchanged balance of 1000 and the absence of any started activity show no credit and
        // no pay page.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** M15 */
    @Test
    public void aCancelledPaymentIsReportedAndThePayPageCloses() {
        login("learner1", "abc123");
        int id = unpaidOrder();
        PayBackActivity pay = payPage(id);
        // Feeds a cancel report straight to the page's showToast as JSON with a code and a
        // message.
        pay.showToast("{\"code\":\"CANCEL\",\"message\":\"cancelled\"}");

        waitUntil(pay::isFinishing);
        // The server must then hold status 9 for the order and the page's tranid T1.
        assertEquals(9, order(id).get("status").getAsInt());
        assertEquals("T1", order(id).get("tranid").getAsString());
    }

    @Test
    public void aPaidReportFromThePageCreditsNothingWithoutTheGateway() {
        login("learner1", "abc123");
        int id = unpaidOrder();
        PayBackActivity pay = payPage(id);
        // A SUCCESS report alone is not taken as payment: the toast says it is not confirmed,
        // status stays 1, coins stay at 1000 and the page stays open.
        pay.showToast("{\"code\":\"SUCCESS\",\"message\":\"ok\"}");

        waitUntil(() -> ShadowToast.getTextOfLatestToast().startsWith("payment not confirmed"));
        assertEquals(1, order(id).get("status").getAsInt());
        assertEquals(1000, wallet("10001").get("totalokcoin").getAsInt());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void payingAgainFromTheFailScreenReopensThePayPageForTheSameOrder() {
        login("learner1", "abc123");
        int id = unpaidOrder();
        Intent intent = new Intent(Mine.app(), PayFailActivity.class)
                .putExtra("paymentUrl", "about:blank").putExtra("odid", String.valueOf(id));
        PayFailActivity fail = launch(intent);
        // Paying again must start the pay page, launched next for the same order.
        Intent again = open(fail.findViewById(R.id.txt_pay_again));
        assertEquals(PayBackActivity.class.getName(), screen(again));
        PayBackActivity pay = launch(again);
        // A report with code 400 must close the page, show the pay-fail text and leave status 7.
        pay.showToast("{\"code\":\"400\",\"message\":\"declined\"}");

        waitUntil(pay::isFinishing);
        assertEquals(pay.getString(R.string.public_pay_fail), ShadowToast.getTextOfLatestToast());
        assertEquals(7, order(id).get("status").getAsInt());
    }

    @Test
    public void theSuccessScreenClosesOnComplete() {
        // Built with no login or server state: the success screen needs no extras to close.
        PaySuccessActivity done = Robolectric.buildActivity(PaySuccessActivity.class).setup().get();
        done.findViewById(R.id.txt_complete).performClick();

        assertTrue(done.isFinishing());
    }
}
