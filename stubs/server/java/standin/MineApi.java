// Stand-in server for this app's API, written for the build: the "mine" area (profile, bindings,
// reminders, feedback, co-operation, wallet, products, orders, coupons, points, payment gateway).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Endpoints of the mine screens. Every per-user call finds the user from "Authorization: Bearer
 * &lt;token&gt;" (LoginApi.currentUser) and works on that user's record in State.users plus a wallet
 * kept in State.extra ("mine.wallet.&lt;userid&gt;", seeded from data/mine_wallets.json).
 * /admin/cuinfo/updateuinfo and /admin/cuinfo/gethomeinfo are LoginApi's.
 */
public final class MineApi {
    /** Where avatars and other media are served from; gethomeinfo's avatar is a path under it. */
    static final String MEDIA = "https://media.example/stream/sys-streaming-media/";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Pattern TIME = Pattern.compile("^\\s*(\\d{1,2})\\s*:\\s*(\\d{1,2})\\s*$");
    private static final Pattern WEEKLY = Pattern.compile("^[01](,[01]){6}$");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /** Order states, as PayBackActivity sends them: 1 pending (unpaid), 5 paid, 7 failed, 9 cancelled. */
    static final int UNPAID = 1;
    static final int PAID = 5;
    static final int FAILED = 7;
    static final int CANCELLED = 9;

    private MineApi() {
    }

    public static void register(StandInServer s) {
        // profile and bindings
        s.get("/admin/cuinfo/getuserinfo", MineApi::userInfo);
        s.get("/admin/cuinfo/bindphonecode", MineApi::bindPhoneCode);
        s.post("/admin/cuinfo/phonebind", MineApi::phoneBind);
        s.get("/admin/cuinfo/bindemailcode", MineApi::bindEmailCode);
        s.post("/admin/cuinfo/emailbind", MineApi::emailBind);
        s.get("/platform/countries/getsortcountries", req -> Reply.ok(req.state().data("mine_sortcountries")));
        s.get("/platform/sharesetting/getbytype", MineApi::shareInfo);
        s.post("/admin/afile/upload", req -> upload(req, "avatar", false));
        s.post("/admin/files/avatar", req -> upload(req, "avatar", false));
        s.post("/stats/storage/upload", req -> upload(req, "feedback", true));
        // reminder, feedback, co-operation
        s.get("/admin/cusetting/getlearntips", MineApi::learnTips);
        s.post("/admin/cusetting/updatelearntips", MineApi::updateLearnTips);
        s.post("/platform/questions/add", MineApi::addQuestion);
        s.post("/platform/cucooperation/add", MineApi::addCooperation);
        // wallet, products, orders, coupons, points
        s.get("/admin/cuaccount/getmyaccount", MineApi::account);
        s.get("/pay/product/getbytype", MineApi::products);
        s.get("/pay/channel/getbylang", req -> Reply.ok(req.state().data("mine_paychannels")));
        s.post("/pay/orders/create", MineApi::createOrder);
        s.post("/pay/orders/callback", MineApi::orderCallback);
        s.post("/pay/billtftramslog/add", MineApi::dealRecord);
        s.post("/pay/orders/buymember", MineApi::buyMember);
        s.get("/pay/orders/page", MineApi::orders);
        s.get("/pay/integral/exchange", MineApi::integralExchange);
        s.get("/incentive/cusercoupon/getbystatus", MineApi::coupons);
        // payment gateway (https://checkoutapi-demo.bill24.net): never takes a payment here
        s.post("/transaction/init", MineApi::gatewayInit);
    }

    // ---------------------------------------------------------------- profile and bindings

    /** data {unumber, nickname, email, phone, country, city, profession, learngoal, gender, avatar (full URL), recomcode}. */
    private static Reply userInfo(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        JsonObject d = new JsonObject();
        for (String f : new String[] {"unumber", "nickname", "email", "phone", "country", "city", "profession",
                "learngoal", "gender"}) {
            d.addProperty(f, str(user, f));
        }
        String avatar = str(user, "avatar");
        d.addProperty("avatar", avatar == null || avatar.isEmpty() ? "" : avatar.startsWith("http") ? avatar : MEDIA + avatar);
        d.addProperty("recomcode", str(user, "unumber"));
        return Reply.ok(d);
    }

    /** ?phone=&lt;0855...&gt;&applang= : sends a code for a phone number no other account holds. */
    private static Reply bindPhoneCode(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        String phone = trim(req.param("phone"));
        if (phone == null || !phone.matches("[0-9]{6,20}")) {
            return Reply.fail(1, "phone number is not valid");
        }
        JsonObject other = req.state().findUser("phone", phone);
        if (other != null && other != user) {
            return Reply.fail(1, "this phone number is bound to another account");
        }
        sendCode(req.state(), phone);
        return Reply.ok();
    }

    /** Form {code, email=&lt;phone&gt;} (the app sends the number under "email"; "phone" also works). */
    private static Reply phoneBind(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        String phone = trim(firstNonEmpty(req.param("phone"), req.param("email")));
        if (phone == null || phone.isEmpty()) {
            return Reply.fail(1, "phone number is missing");
        }
        JsonObject other = req.state().findUser("phone", phone);
        if (other != null && other != user) {
            return Reply.fail(1, "this phone number is bound to another account");
        }
        if (!takeCode(req.state(), phone, req.param("code"))) {
            return Reply.fail(1, "verification code is wrong");
        }
        user.addProperty("phone", phone);
        return Reply.ok();
    }

    /** ?email=&applang= : sends a code for an e-mail address no other account holds. */
    private static Reply bindEmailCode(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        String email = trim(req.param("email"));
        if (email == null || !EMAIL.matcher(email).matches()) {
            return Reply.fail(1, "e-mail address is not valid");
        }
        JsonObject other = req.state().findUser("email", email);
        if (other != null && other != user) {
            return Reply.fail(1, "this e-mail address is bound to another account");
        }
        sendCode(req.state(), email);
        return Reply.ok();
    }

    /** Form {code, email}. */
    private static Reply emailBind(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        String email = trim(req.param("email"));
        if (email == null || !EMAIL.matcher(email).matches()) {
            return Reply.fail(1, "e-mail address is not valid");
        }
        JsonObject other = req.state().findUser("email", email);
        if (other != null && other != user) {
            return Reply.fail(1, "this e-mail address is bound to another account");
        }
        if (!takeCode(req.state(), email, req.param("code"))) {
            return Reply.fail(1, "verification code is wrong");
        }
        user.addProperty("email", email);
        return Reply.ok();
    }

    /** ?languages=&terminal=&types= -> data {titles, contents, wwwurl, imgurl}. */
    private static Reply shareInfo(Request req) {
        JsonObject byType = req.state().object("mine_share");
        String types = req.param("types");
        if (types == null || !byType.has(types)) {
            return Reply.fail(1, "no share setting for " + types);
        }
        JsonObject byLang = byType.getAsJsonObject(types);
        String lang = req.param("languages");
        JsonElement d = lang != null && byLang.has(lang) ? byLang.get(lang) : byLang.get("en-US");
        return Reply.ok(d.deepCopy());
    }

    /**
     * Multipart upload, part "file". Keeps a record of the file (name, size) and the file itself
     * (MediaApi serves it back with its part's content type), and answers data {url}: a path under
     * the media host for avatars (so gethomeinfo can prefix it), a full URL otherwise.
     */
    private static Reply upload(Request req, String folder, boolean fullUrl) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        String type = req.header("Content-Type");
        if (type == null || !type.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            return Reply.fail(1, "expected a multipart upload");
        }
        // The body one char per byte, so that indexes are byte offsets into the file part.
        byte[] bytes = req.bytes();
        String body = new String(bytes, StandardCharsets.ISO_8859_1);
        Matcher m = Pattern.compile("name=\"file\"; filename=\"([^\"]*)\"").matcher(body);
        if (!m.find()) {
            return Reply.fail(1, "part \"file\" is missing");
        }
        String filename = new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        String name = filename.replaceAll("[^A-Za-z0-9._-]", "_");
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        int start = body.indexOf("\r\n\r\n", m.end());
        int end = start < 0 ? -1 : body.indexOf("\r\n--" + (b.find() ? b.group(1) : ""), start + 4);
        int size = start < 0 || end < 0 ? 0 : end - start - 4;
        if (size <= 0) {
            return Reply.fail(1, "the file is empty");
        }
        Matcher partType = Pattern.compile("(?i)\r\nContent-Type:\\s*([^\r\n]+)").matcher(body.substring(m.end(), start));
        String path = folder + "/" + str(user, "userid") + "-" + System.currentTimeMillis() + "-" + name;
        MediaApi.keep(req.state(), path, Arrays.copyOfRange(bytes, start + 4, end),
                partType.find() ? partType.group(1).trim() : "application/octet-stream");
        JsonObject rec = new JsonObject();
        rec.addProperty("path", path);
        rec.addProperty("userid", str(user, "userid"));
        rec.addProperty("filename", filename);
        rec.addProperty("size", size);
        list(req.state(), "mine.uploads").add(rec);
        JsonObject d = new JsonObject();
        d.addProperty("url", fullUrl ? MEDIA + path : path);
        return Reply.ok(d);
    }

    // ---------------------------------------------------------------- reminder, feedback, co-operation

    /** data {weekly "1,0,..." Monday..Sunday, dailyreminder "HH:mm" (UTC+8)}. */
    private static Reply learnTips(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        return Reply.ok(tips(req.state(), user).deepCopy());
    }

    /** JSON {dailyreminder "H: m" or "HH:mm", userid, weekly}; absent fields keep their value. */
    private static Reply updateLearnTips(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        String userid = req.param("userid");
        if (userid != null && !userid.isEmpty() && !userid.equals(str(user, "userid"))) {
            return Reply.fail(1, "userid does not match the login");
        }
        String time = req.param("dailyreminder");
        String weekly = req.param("weekly");
        if (time == null && weekly == null) {
            return Reply.fail(1, "nothing to update");
        }
        String hhmm = null;
        if (time != null) {
            Matcher m = TIME.matcher(time);
            if (!m.matches() || Integer.parseInt(m.group(1)) > 23 || Integer.parseInt(m.group(2)) > 59) {
                return Reply.fail(1, "dailyreminder is not a time");
            }
            hhmm = String.format(Locale.ROOT, "%02d:%02d", Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
        }
        if (weekly != null && !WEEKLY.matcher(weekly.replace(" ", "")).matches()) {
            return Reply.fail(1, "weekly needs seven 0/1 flags");
        }
        JsonObject tips = tips(req.state(), user);
        if (hhmm != null) {
            tips.addProperty("dailyreminder", hhmm);
        }
        if (weekly != null) {
            tips.addProperty("weekly", weekly.replace(" ", ""));
        }
        return Reply.ok();
    }

    /** JSON {adduid, terminal, languages, types, resurls "u1,u2", contents}. */
    private static Reply addQuestion(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        String contents = trim(req.param("contents"));
        String types = trim(req.param("types"));
        if (contents == null || contents.isEmpty()) {
            return Reply.fail(1, "contents is empty");
        }
        if (types == null || types.isEmpty()) {
            return Reply.fail(1, "types is empty");
        }
        JsonObject q = new JsonObject();
        q.addProperty("id", list(req.state(), "mine.questions").size() + 1);
        q.addProperty("userid", str(user, "userid"));
        q.addProperty("terminal", req.param("terminal"));
        q.addProperty("languages", req.param("languages"));
        q.addProperty("types", types);
        q.addProperty("contents", contents);
        JsonArray urls = new JsonArray();
        String res = req.param("resurls");
        if (res != null) {
            for (String u : res.split(",")) {
                if (!u.trim().isEmpty()) {
                    urls.add(u.trim());
                }
            }
        }
        q.add("resurls", urls);
        q.addProperty("addtime", now());
        list(req.state(), "mine.questions").add(q);
        return Reply.ok();
    }

    /** JSON {appellation, email, messages, orgname, phone, userid, latitude, longitude}. */
    private static Reply addCooperation(Request req) {
        String name = trim(req.param("appellation"));
        String email = trim(req.param("email"));
        String messages = trim(req.param("messages"));
        String phone = trim(req.param("phone"));
        if (name == null || name.isEmpty()) {
            return Reply.fail(1, "appellation is empty");
        }
        if (email == null || !EMAIL.matcher(email).matches()) {
            return Reply.fail(1, "e-mail address is not valid");
        }
        if (messages == null || messages.isEmpty()) {
            return Reply.fail(1, "messages is empty");
        }
        if (phone == null || phone.isEmpty()) {
            return Reply.fail(1, "phone is empty");
        }
        JsonObject r = req.jsonObject().deepCopy();
        JsonObject user = LoginApi.currentUser(req);
        r.addProperty("userid", user == null ? req.param("userid") : str(user, "userid"));
        r.addProperty("addtime", now());
        list(req.state(), "mine.cooperation").add(r);
        return Reply.ok();
    }

    // ---------------------------------------------------------------- wallet, products, orders

    /** data {totalokcoin, integral}. */
    private static Reply account(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        JsonObject d = new JsonObject();
        d.addProperty("totalokcoin", wallet(req.state(), user).get("totalokcoin").getAsInt());
        d.addProperty("integral", integral(user));
        return Reply.ok(d);
    }

    /** ?pdtype=recharge|member|integralexchange&languages= -> data [{id, paymoney, okcoins, moneyunit, coursetitle, integral}]. */
    private static Reply products(Request req) {
        String type = req.param("pdtype");
        JsonObject all = req.state().object("mine_products");
        if (type == null || !all.has(type)) {
            return Reply.fail(1, "unknown product type " + type);
        }
        return Reply.ok(LoginApi.localize(all.get(type), req.param("languages")));
    }

    /** JSON {adduid, channelid, paymoney, productid, languages} -> data: the new (unpaid) order's id. */
    private static Reply createOrder(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        JsonObject product = product(req.state(), "recharge", req.param("productid"));
        if (product == null) {
            return Reply.fail(1, "unknown product " + req.param("productid"));
        }
        if (channel(req.state(), req.param("channelid")) == null) {
            return Reply.fail(1, "unknown payment channel " + req.param("channelid"));
        }
        String paymoney = req.param("paymoney");
        if (paymoney != null && !paymoney.equals(product.get("paymoney").getAsString())) {
            return Reply.fail(1, "paymoney does not match the product");
        }
        JsonObject order = newOrder(req.state(), user, product, "recharge",
                product.get("paymoney").getAsString(), str(product, "moneyunit"), UNPAID);
        order.addProperty("channelid", req.param("channelid"));
        return Reply.ok(order.get("id").getAsInt());
    }

    /**
     * JSON {channelid, languages, odtype, productid, status, tranid, userid, id}. The app reports
     * what its payment page said; the order only becomes paid when the gateway has recorded the
     * payment, which never happens here, so a "paid" report is refused and nothing is credited.
     */
    private static Reply orderCallback(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        JsonObject order = order(req.state(), user, req.param("id"));
        if (order == null) {
            return Reply.fail(1, "no such order " + req.param("id"));
        }
        int status;
        try {
            status = Integer.parseInt(req.param("status"));
        } catch (RuntimeException e) {
            return Reply.fail(1, "status is missing");
        }
        if (order.get("status").getAsInt() == PAID) {
            return Reply.fail(1, "the order is already paid");
        }
        JsonObject tran = transaction(req.state(), order.get("id").getAsInt());
        String gatewayStatus = tran == null ? "none" : str(tran, "status");
        if (status == PAID) {
            return Reply.fail(1, "payment not confirmed by the gateway (" + gatewayStatus + ")");
        }
        if (status != UNPAID && status != FAILED && status != CANCELLED) {
            return Reply.fail(1, "unknown status " + status);
        }
        order.addProperty("status", status);
        if (req.param("tranid") != null) {
            order.addProperty("tranid", req.param("tranid"));
        }
        return Reply.ok();
    }

    /** Any JSON: kept as the gateway deal log. */
    private static Reply dealRecord(Request req) {
        JsonObject r = req.jsonObject().deepCopy();
        r.addProperty("addtime", now());
        list(req.state(), "mine.deallog").add(r);
        return Reply.ok();
    }

    /**
     * Form {couponid, remarks, productid}: pays a membership with OK coins (price minus an unused
     * coupon), extends the membership and records a paid order.
     */
    private static Reply buyMember(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        JsonObject product = product(req.state(), "member", req.param("productid"));
        if (product == null) {
            return Reply.fail(1, "unknown product " + req.param("productid"));
        }
        int price = product.get("okcoins").getAsInt();
        JsonObject coupon = null;
        String couponid = trim(req.param("couponid"));
        if (couponid != null && !couponid.isEmpty()) {
            coupon = coupon(req.state(), user, couponid);
            if (coupon == null) {
                return Reply.fail(1, "no such coupon " + couponid);
            }
            if (status(coupon) != 1) {
                return Reply.fail(1, "the coupon cannot be used");
            }
            price = Math.max(0, price - (int) Double.parseDouble(str(coupon, "denomination")));
        }
        JsonObject wallet = wallet(req.state(), user);
        int balance = wallet.get("totalokcoin").getAsInt();
        if (balance < price) {
            return Reply.fail(1, "not enough OK coins");
        }
        wallet.addProperty("totalokcoin", balance - price);
        if (coupon != null) {
            coupon.addProperty("status", 10);
        }
        long now = System.currentTimeMillis();
        long end = user.has("endtime") && !user.get("endtime").isJsonNull() ? user.get("endtime").getAsLong() : 0L;
        long days = product.has("days") ? product.get("days").getAsLong() : 30L;
        user.addProperty("endtime", Math.max(now, end) + days * 24L * 3600L * 1000L);
        user.addProperty("isvip", true);
        JsonObject title = product.deepCopy();
        newOrder(req.state(), user, (JsonObject) LoginApi.localize(title, "en-US"), "member", String.valueOf(price),
                "OK coins", PAID).addProperty("couponid", couponid == null ? "" : couponid);
        return Reply.ok();
    }

    /** ?current=&size= -> data {records [{id, odtitle, addtime, paymoney, currencyunits, status}], total, size, current}; newest first. */
    private static Reply orders(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        int size = parse(req.param("size"), 10);
        int current = Math.max(1, parse(req.param("current"), 1));  // the app asks for page 0: the first page
        JsonArray all = wallet(req.state(), user).getAsJsonArray("orders");
        List<JsonElement> sorted = new ArrayList<>();
        all.forEach(sorted::add);
        sorted.sort((a, b) -> str(b.getAsJsonObject(), "addtime").compareTo(str(a.getAsJsonObject(), "addtime")));
        JsonArray page = new JsonArray();
        for (int i = (current - 1) * size; i < sorted.size() && i < current * size; i++) {
            page.add(sorted.get(i).deepCopy());
        }
        JsonObject d = new JsonObject();
        d.add("records", page);
        d.addProperty("total", sorted.size());
        d.addProperty("size", size);
        d.addProperty("current", current);
        return Reply.ok(d);
    }

    /** ?productid= : pays a points product with points and adds its OK coins. */
    private static Reply integralExchange(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        JsonObject product = product(req.state(), "integralexchange", req.param("productid"));
        if (product == null) {
            return Reply.fail(1, "unknown product " + req.param("productid"));
        }
        int cost = product.get("okcoins").getAsInt();
        int points = integral(user);
        if (points < cost) {
            return Reply.fail(1, "not enough points");
        }
        user.addProperty("integral", String.valueOf(points - cost));
        JsonObject wallet = wallet(req.state(), user);
        int coins = product.has("coins") ? product.get("coins").getAsInt() : 0;
        wallet.addProperty("totalokcoin", wallet.get("totalokcoin").getAsInt() + coins);
        newOrder(req.state(), user, (JsonObject) LoginApi.localize(product.deepCopy(), "en-US"), "integralexchange",
                String.valueOf(cost), "points", PAID);
        return Reply.ok();
    }

    /** ?status=1|10|0 -> data [{couponid, denomination, usetime, status}]; a past usetime makes an unused coupon expired. */
    private static Reply coupons(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        int want = parse(req.param("status"), -1);
        JsonArray out = new JsonArray();
        for (JsonElement e : coupons(req.state(), user)) {
            JsonObject c = e.getAsJsonObject();
            if (want == -1 || status(c) == want) {
                JsonObject copy = c.deepCopy();
                copy.addProperty("status", status(c));
                out.add(copy);
            }
        }
        return Reply.ok(out);
    }

    /**
     * The gateway's transaction/init (header token = channel appsecret; JSON {currency,
     * reference_id, language, amount, webview}). No payment can be made here: the transaction is
     * recorded as unpaid and the answer says so (code "PENDING", no payment page).
     */
    private static Reply gatewayInit(Request req) {
        String token = req.header("token");
        boolean known = false;
        for (JsonElement c : req.state().array("mine_paychannels")) {
            known |= token != null && token.equals(str(c.getAsJsonObject(), "appsecret"));
        }
        JsonObject answer = new JsonObject();
        if (!known) {
            answer.addProperty("code", "400");
            answer.addProperty("message", "invalid token");
            answer.add("data", null);
            return Reply.json(answer);
        }
        JsonObject tran = new JsonObject();
        tran.addProperty("tran_id", "T" + System.currentTimeMillis() + RANDOM.nextInt(1000));
        tran.addProperty("reference_id", parse(req.param("reference_id"), 0));
        tran.addProperty("amount", req.param("amount"));
        tran.addProperty("currency", req.param("currency"));
        tran.addProperty("status", "unpaid");
        list(req.state(), "mine.gateway").add(tran);
        JsonObject data = new JsonObject();
        data.addProperty("tran_id", str(tran, "tran_id"));
        data.add("payment_url", null);
        answer.addProperty("code", "PENDING");
        answer.addProperty("message", "unpaid: no payment service in this build");
        answer.add("data", data);
        return Reply.json(answer);
    }

    // ---------------------------------------------------------------- state helpers

    /** The user's wallet {totalokcoin, learntips, orders, coupons}, seeded from data/mine_wallets.json. */
    static JsonObject wallet(State st, JsonObject user) {
        String id = str(user, "userid");
        String key = "mine.wallet." + id;
        JsonObject w = (JsonObject) st.extra.get(key);
        if (w == null) {
            JsonObject seeds = st.object("mine_wallets");
            w = seeds.has(id) ? seeds.getAsJsonObject(id).deepCopy() : new JsonObject();
            if (!w.has("totalokcoin")) {
                w.addProperty("totalokcoin", 0);
            }
            if (!w.has("learntips")) {
                JsonObject t = new JsonObject();
                t.addProperty("weekly", "0,0,0,0,0,0,0");
                t.addProperty("dailyreminder", "20:00");
                w.add("learntips", t);
            }
            if (!w.has("orders")) {
                w.add("orders", new JsonArray());
            }
            if (!w.has("coupons")) {
                w.add("coupons", st.array("mine_coupons").deepCopy());
            }
            st.extra.put(key, w);
        }
        return w;
    }

    private static JsonObject tips(State st, JsonObject user) {
        return wallet(st, user).getAsJsonObject("learntips");
    }

    private static JsonArray coupons(State st, JsonObject user) {
        return wallet(st, user).getAsJsonArray("coupons");
    }

    private static JsonObject coupon(State st, JsonObject user, String id) {
        for (JsonElement e : coupons(st, user)) {
            if (id.equals(str(e.getAsJsonObject(), "couponid"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** 10 used; 0 expired (stored, or unused with usetime before today); else the stored status. */
    private static int status(JsonObject coupon) {
        int s = coupon.get("status").getAsInt();
        String use = str(coupon, "usetime");
        if (s == 1 && use != null && use.compareTo(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date())) < 0) {
            return 0;
        }
        return s;
    }

    private static JsonObject newOrder(State st, JsonObject user, JsonObject product, String type, String paymoney,
                                       String unit, int status) {
        int max = 100;
        for (Object o : st.extra.values()) {
            if (o instanceof JsonObject && ((JsonObject) o).has("orders")) {
                for (JsonElement e : ((JsonObject) o).getAsJsonArray("orders")) {
                    max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
                }
            }
        }
        JsonObject order = new JsonObject();
        order.addProperty("id", max + 1);
        order.addProperty("odtitle", str(product, "coursetitle"));
        order.addProperty("odtype", type);
        order.addProperty("productid", str(product, "id"));
        order.addProperty("addtime", now());
        order.addProperty("paymoney", paymoney);
        order.addProperty("currencyunits", unit);
        order.addProperty("status", status);
        wallet(st, user).getAsJsonArray("orders").add(order);
        return order;
    }

    private static JsonObject order(State st, JsonObject user, String id) {
        for (JsonElement e : wallet(st, user).getAsJsonArray("orders")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject transaction(State st, int orderId) {
        JsonObject found = null;
        for (JsonElement e : list(st, "mine.gateway")) {
            if (e.getAsJsonObject().get("reference_id").getAsInt() == orderId) {
                found = e.getAsJsonObject();
            }
        }
        return found;
    }

    private static JsonObject product(State st, String type, String id) {
        JsonElement list = st.object("mine_products").get(type);
        if (id == null || list == null) {
            return null;
        }
        for (JsonElement e : list.getAsJsonArray()) {
            if (id.equals(str(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject channel(State st, String id) {
        for (JsonElement e : st.array("mine_paychannels")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static JsonArray list(State st, String key) {
        return (JsonArray) st.extra.computeIfAbsent(key, k -> new JsonArray());
    }

    private static int integral(JsonObject user) {
        return parse(str(user, "integral"), 0);
    }

    /** Makes a 6-digit code for key, keeps it in State.codes and writes target/standin-codes/&lt;key&gt;.txt. */
    private static void sendCode(State st, String key) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        st.codes.put(key, code);
        Path dir = Paths.get(System.getProperty("standin.codes", "target/standin-codes"));
        try {
            Files.createDirectories(dir);
            Files.write(dir.resolve(key.replaceAll("[^A-Za-z0-9@._+-]", "_") + ".txt"),
                    code.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException("stand-in server: cannot write code file", e);
        }
    }

    private static boolean takeCode(State st, String key, String code) {
        String kept = st.codes.get(key);
        if (kept == null || code == null || !kept.equals(code.trim())) {
            return false;
        }
        st.codes.remove(key);
        return true;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static int parse(String s, int dflt) {
        try {
            return s == null ? dflt : (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String trim(String s) {
        return s == null ? null : s.trim();
    }

    private static String firstNonEmpty(String... values) {
        for (String v : values) {
            if (v != null && !v.trim().isEmpty()) {
                return v;
            }
        }
        return null;
    }
}
