// Stand-in server for this app's API, written for the build: accounts and the start screens (guest
// account, password and third-party login, codes, register, reset password, profile choices,
// course/topic lists, home info, location, app version).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Login-module and start-screen endpoints. Users live in {@link State#users} (one JsonObject each,
 * password kept as plain text), login tokens in {@link State#tokens} (access token to userid) and
 * verification codes in {@link State#codes} (by e-mail, phone or account as the app sent it; third
 * party login codes under "mobtech:" + the third-party id). Each code sent is also written to
 * target/standin-codes/&lt;key&gt;.txt under the working directory (system property
 * {@code standin.codes} names another folder) so a test run can read it.
 */
public final class LoginApi {
    /** The app's password rule (LoginActivity, ResetPsdActivity): letters and digits, 6-12, not only one kind. */
    static final Pattern PASSWORD = Pattern.compile("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,12}$");

    /** Fields a client may not set through updateuinfo. */
    private static final Set<String> PROTECTED = new HashSet<>(Arrays.asList(
            "userid", "unumber", "password", "username", "phone", "email", "isvip", "isregister",
            "endtime", "integral", "learntimes", "classes", "cumulativelearn", "messages", "mobtech",
            "unituid", "updatetype"));

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String MOBTECH = "mobtech:";

    private LoginApi() {
    }

    public static void register(StandInServer s) {
        s.post("/admin/appinit/createguest", LoginApi::createGuest);
        s.post("/auth/oauth/token", LoginApi::passwordToken);
        s.get("/admin/applogin/getemailcode", LoginApi::emailCode);
        s.get("/admin/applogin/getphonecode", LoginApi::phoneCode);
        s.post("/admin/applogin/emailregiter", req -> registerUser(req, "email"));
        s.post("/admin/applogin/phoneregiter", req -> registerUser(req, "phone"));
        s.post("/admin/applogin/getforgetpasscode", LoginApi::forgetPassCode);
        s.post("/admin/applogin/resetpass", LoginApi::resetPass);
        s.post("/admin/applogin/mobtechlogin", LoginApi::mobtechLogin);
        s.post("/auth/mobile/token/mobtech", LoginApi::mobtechToken);
        s.get("/admin/appuoptions/getbytl", LoginApi::options);
        s.post("/admin/cuinfo/updateuinfo", LoginApi::updateUserInfo);
        s.get("/ncourse/spokentheme/getlist", LoginApi::topics);
        s.get("/admin/apptitle/gettitles", LoginApi::titles);
        s.get("/admin/cuinfo/gethomeinfo", LoginApi::homeInfo);
        s.post("/admin/cuinfo/updatelocation", LoginApi::updateLocation);
        s.get("/platform/appversion/getnewest", LoginApi::newestVersion);
    }

    // ---------------------------------------------------------------- guest and token calls

    /** JSON {unitname, unittype, unituid, longitude, latitude, syslang} -> data {unumber, userid}. */
    private static Reply createGuest(Request req) {
        State st = req.state();
        String unituid = req.param("unituid");
        if (unituid == null || unituid.trim().length() < 12) {
            return Reply.fail(1, "unituid is missing or too short");
        }
        unituid = unituid.trim();
        JsonObject user = st.findUser("unituid", unituid);
        if (user == null) {
            user = newUser(st);
            user.addProperty("unituid", unituid);
            user.addProperty("isregister", false);
            user.addProperty("nickname", "Guest " + str(user, "unumber"));
            st.users.add(user);
        }
        // The app logs the guest in with AES(unituid.substring(3, 12)).
        user.addProperty("password", unituid.substring(3, 12));
        copy(req, user, "unitname", "unittype", "syslang");
        Double lon = number(req.param("longitude"));
        Double lat = number(req.param("latitude"));
        if (lon != null && lat != null) {
            user.addProperty("longitude", lon);
            user.addProperty("latitude", lat);
        }
        JsonObject data = new JsonObject();
        data.addProperty("unumber", str(user, "unumber"));
        data.addProperty("userid", str(user, "userid"));
        return Reply.ok(data);
    }

    /** ?grant_type=password, form username="app#account", password=AES(password), scope=server. */
    private static Reply passwordToken(Request req) {
        if (!"password".equals(req.query("grant_type"))) {
            return Reply.fail(1, "unsupported grant_type");
        }
        String account = req.param("username");
        if (account != null && account.startsWith("app#")) {
            account = account.substring(4);
        }
        JsonObject user = findAccount(req.state(), account);
        String plain = Aes.decrypt(req.param("password"));
        if (user == null || plain == null || !plain.equals(str(user, "password"))) {
            return Reply.fail(1, "account or password is wrong");
        }
        return tokenReply(req.state(), user);
    }

    /** {"code":0,"msg":"","access_token":..,"refresh_token":..,"userinfo":{"id":"<userid>"}}; remembers the token. */
    private static Reply tokenReply(State st, JsonObject user) {
        String access = randomHex(16);
        String refresh = randomHex(16);
        st.tokens.put(access, str(user, "userid"));
        JsonObject o = Reply.failBody(0, "");
        o.addProperty("access_token", access);
        o.addProperty("refresh_token", refresh);
        o.addProperty("token_type", "bearer");
        o.addProperty("expires_in", 43199);
        o.addProperty("scope", "server");
        JsonObject info = new JsonObject();
        info.addProperty("id", str(user, "userid"));
        info.addProperty("username", firstNonEmpty(str(user, "username"), str(user, "unumber")));
        info.addProperty("unumber", str(user, "unumber"));
        o.add("userinfo", info);
        return Reply.json(o);
    }

    // ---------------------------------------------------------------- codes and registration

    private static Reply emailCode(Request req) {
        String email = trim(req.param("email"));
        if (email == null || !email.contains("@") || email.length() < 3) {
            return Reply.fail(1, "please enter a valid e-mail address");
        }
        if (req.state().findUser("email", email) != null) {
            return Reply.fail(1, "this e-mail is already registered");
        }
        sendCode(req.state(), email);
        return Reply.ok();
    }

    private static Reply phoneCode(Request req) {
        String phone = trim(req.param("phone"));
        if (phone == null || !phone.matches("[0-9]{6,20}")) {
            return Reply.fail(1, "please enter a valid phone number");
        }
        if (req.state().findUser("phone", phone) != null) {
            return Reply.fail(1, "this phone number is already registered");
        }
        sendCode(req.state(), phone);
        return Reply.ok();
    }

    /**
     * Register by e-mail or phone: fields email (or emailNumber) / phone (or phonenumber), code,
     * password (plain or AES cipher text), applang, from a JSON, form or query body.
     */
    private static Reply registerUser(Request req, String kind) {
        State st = req.state();
        String id = "email".equals(kind)
                ? trim(firstNonEmpty(req.param("email"), req.param("emailNumber")))
                : trim(firstNonEmpty(req.param("phone"), req.param("phonenumber"), req.param("mobile")));
        if (id == null || id.isEmpty()) {
            return Reply.fail(1, "email".equals(kind) ? "e-mail is missing" : "phone number is missing");
        }
        if (st.findUser(kind, id) != null) {
            return Reply.fail(1, "email".equals(kind) ? "this e-mail is already registered"
                    : "this phone number is already registered");
        }
        String password = plainPassword(req.param("password"));
        if (password == null || !PASSWORD.matcher(password).matches()) {
            return Reply.fail(1, "the password must be 6-12 letters and digits");
        }
        if (!takeCode(st, id, req.param("code"))) {
            return Reply.fail(1, "verification code is wrong");
        }
        JsonObject user = newUser(st);
        user.addProperty(kind, id);
        user.addProperty("password", password);
        user.addProperty("isregister", true);
        user.addProperty("nickname", "email".equals(kind) ? id.substring(0, id.indexOf('@')) : "User " + str(user, "unumber"));
        copy(req, user, "applang");
        st.users.add(user);
        JsonObject data = new JsonObject();
        data.addProperty("unumber", str(user, "unumber"));
        data.addProperty("userid", str(user, "userid"));
        return Reply.ok(data);
    }

    /** ?username=<account>&applang= -> code sent for the account; data = the user's userid. */
    private static Reply forgetPassCode(Request req) {
        String account = trim(req.param("username"));
        JsonObject user = findAccount(req.state(), account);
        if (user == null) {
            return Reply.fail(1, "account not found");
        }
        sendCode(req.state(), account);
        return Reply.ok(str(user, "userid"));
    }

    /** ?code=&password=<plain>&uid=&username= -> new password. */
    private static Reply resetPass(Request req) {
        State st = req.state();
        String account = trim(req.param("username"));
        JsonObject user = findAccount(st, account);
        if (user == null) {
            return Reply.fail(1, "account not found");
        }
        String uid = req.param("uid");
        if (uid == null || uid.isEmpty()) {
            return Reply.fail(1, "please get a verification code first");
        }
        if (!uid.equals(str(user, "userid"))) {
            return Reply.fail(1, "the account does not match the code request");
        }
        String password = plainPassword(req.param("password"));
        if (password == null || !PASSWORD.matcher(password).matches()) {
            return Reply.fail(1, "the password must be 6-12 letters and digits");
        }
        if (!takeCode(st, account, req.param("code"))) {
            return Reply.fail(1, "verification code is wrong");
        }
        user.addProperty("password", password);
        return Reply.ok();
    }

    // ---------------------------------------------------------------- third-party login

    /** JSON {gender, nickname, mobuid, platform, userid} -> links the id, data = one-time login code. */
    private static Reply mobtechLogin(Request req) {
        State st = req.state();
        String mobuid = trim(req.param("mobuid"));
        String platform = trim(req.param("platform"));
        if (mobuid == null || mobuid.isEmpty() || platform == null || platform.isEmpty()) {
            return Reply.fail(1, "third-party id or platform is missing");
        }
        JsonObject user = findByMobuid(st, mobuid);
        if (user == null) {
            user = st.findUser("userid", String.valueOf(req.param("userid")));
            if (user == null) {
                return Reply.fail(1, "user not found");
            }
            JsonObject links = user.has("mobtech") && user.get("mobtech").isJsonObject()
                    ? user.getAsJsonObject("mobtech") : new JsonObject();
            links.addProperty(platform, mobuid);
            user.add("mobtech", links);
            user.addProperty("isregister", true);
            String nickname = trim(req.param("nickname"));
            if (nickname != null && !nickname.isEmpty()) {
                user.addProperty("nickname", nickname);
            }
            String gender = req.param("gender");
            if ("0".equals(gender)) {
                user.addProperty("gender", "Man");
            } else if ("1".equals(gender)) {
                user.addProperty("gender", "Woman");
            }
        }
        String code = randomHex(8);
        st.codes.put(MOBTECH + mobuid, code);
        return Reply.ok(code);
    }

    /** ?mobtech=<third-party id>&code=<one-time code>&grant_type= -> like the password token call. */
    private static Reply mobtechToken(Request req) {
        State st = req.state();
        String mobuid = trim(req.param("mobtech"));
        JsonObject user = mobuid == null ? null : findByMobuid(st, mobuid);
        if (user == null || !takeCode(st, MOBTECH + mobuid, req.param("code"))) {
            return Reply.fail(1, "third-party login failed, please try again");
        }
        return tokenReply(st, user);
    }

    // ---------------------------------------------------------------- profile choices and lists

    /** ?lang=&optype=job|interest -> list of Strings in that language. */
    private static Reply options(Request req) {
        String optype = req.param("optype");
        String file;
        if ("job".equals(optype)) {
            file = "jobs";
        } else if ("interest".equals(optype)) {
            file = "interests";
        } else {
            return Reply.fail(1, "unknown optype");
        }
        JsonObject byLang = req.state().object(file);
        String key = pickLang(byLang.keySet(), req.param("lang"));
        return Reply.ok(key == null ? new JsonArray() : byLang.get(key).deepCopy());
    }

    /** JSON {"<field>": value, "updatetype": "<field>"} -> stores the field on the token's user. */
    private static Reply updateUserInfo(Request req) {
        JsonObject user = currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        JsonObject body = req.jsonObject();
        String type = req.param("updatetype");
        if (type == null || type.trim().isEmpty()) {
            return Reply.fail(1, "updatetype is missing");
        }
        if (PROTECTED.contains(type)) {
            return Reply.fail(1, "cannot update " + type);
        }
        JsonElement value = body.get(type);
        if (value == null && req.param(type) != null) {
            value = new JsonPrimitive(req.param(type));
        }
        if (value == null || value.isJsonNull()) {
            return Reply.fail(1, type + " is missing");
        }
        if (value.isJsonPrimitive() && value.getAsString().trim().isEmpty()) {
            return Reply.fail(1, type + " is empty");
        }
        user.add(type, value.deepCopy());
        return Reply.ok();
    }

    /** ?regionlang= -> data {coverlist: [{id, title, coverurl, color}]}. */
    private static Reply topics(Request req) {
        JsonObject data = new JsonObject();
        data.add("coverlist", localize(req.state().array("topics"), req.param("regionlang")));
        return Reply.ok(data);
    }

    /** ?regionlang=&pageid= -> data [{title, coverlist: [{title, introduction, coverurl, color, page, routerurl}]}]. */
    private static Reply titles(Request req) {
        String pageid = req.param("pageid");
        JsonObject byPage = req.state().object("lessons");
        if (pageid == null || !byPage.has(pageid)) {
            return Reply.fail(1, "no titles for pageid " + pageid);
        }
        return Reply.ok(localize(byPage.get(pageid), req.param("regionlang")));
    }

    // ---------------------------------------------------------------- home info, location, version

    /** data {isvip, isregister, nickname, avatar, integral, learntimes, classes, cumulativelearn, messages, endtime}. */
    private static Reply homeInfo(Request req) {
        JsonObject user = currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        long endtime = user.has("endtime") ? user.get("endtime").getAsLong() : 0L;
        JsonObject d = new JsonObject();
        d.addProperty("isvip", bool(user, "isvip") && endtime > System.currentTimeMillis());
        d.addProperty("isregister", bool(user, "isregister"));
        d.addProperty("nickname", firstNonEmpty(str(user, "nickname"), str(user, "unumber")));
        d.addProperty("avatar", firstNonEmpty(str(user, "avatar"), ""));
        d.addProperty("integral", firstNonEmpty(str(user, "integral"), "0"));
        d.addProperty("learntimes", firstNonEmpty(str(user, "learntimes"), "0"));
        d.addProperty("classes", firstNonEmpty(str(user, "classes"), "0"));
        d.addProperty("cumulativelearn", firstNonEmpty(str(user, "cumulativelearn"), "0"));
        d.addProperty("messages", firstNonEmpty(str(user, "messages"), "0"));
        d.addProperty("endtime", endtime);
        return Reply.ok(d);
    }

    /** JSON {longitude, latitude} -> stored on the token's user. */
    private static Reply updateLocation(Request req) {
        JsonObject user = currentUser(req);
        if (user == null) {
            return Reply.fail(1, "not logged in");
        }
        Double lon = number(req.param("longitude"));
        Double lat = number(req.param("latitude"));
        if (lon == null || lat == null || Math.abs(lon) > 180 || Math.abs(lat) > 90) {
            return Reply.fail(1, "longitude and latitude are required");
        }
        user.addProperty("longitude", lon);
        user.addProperty("latitude", lat);
        return Reply.ok();
    }

    /** ?appId=&languages=&terminal= -> the highest release for the app and terminal. */
    private static Reply newestVersion(Request req) {
        String appId = req.param("appId");
        String terminal = req.param("terminal");
        JsonObject best = null;
        for (JsonElement e : req.state().array("version")) {
            JsonObject r = e.getAsJsonObject();
            if (appId != null && !appId.isEmpty() && !appId.equals(str(r, "appId"))) {
                continue;
            }
            if (terminal != null && !terminal.isEmpty() && !terminal.equalsIgnoreCase(str(r, "terminal"))) {
                continue;
            }
            if (best == null || r.get("versioncode").getAsInt() > best.get("versioncode").getAsInt()) {
                best = r;
            }
        }
        if (best == null) {
            return Reply.fail(1, "no release for this app");
        }
        JsonObject r = localize(best, req.param("languages")).getAsJsonObject();
        JsonObject d = new JsonObject();
        d.addProperty("versioncode", r.get("versioncode").getAsInt());
        d.addProperty("versionname", str(r, "versionname"));
        d.addProperty("url", str(r, "url"));
        d.addProperty("content", str(r, "content"));
        return Reply.ok(d);
    }

    // ---------------------------------------------------------------- helpers

    /** The user whose token is in "Authorization: Bearer <token>" (a bare token also works), or null. */
    static JsonObject currentUser(Request req) {
        String auth = req.header("Authorization");
        if (auth == null) {
            return null;
        }
        String token = auth.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        String userid = req.state().tokens.get(token);
        return userid == null ? null : req.state().findUser("userid", userid);
    }

    /** A user by username, phone, e-mail or account number; for digits, also a unique phone ending in them. */
    static JsonObject findAccount(State st, String account) {
        if (account == null || account.trim().isEmpty()) {
            return null;
        }
        String a = account.trim();
        for (String field : new String[] {"username", "phone", "email", "unumber"}) {
            JsonObject u = st.findUser(field, a);
            if (u != null) {
                return u;
            }
        }
        if (a.matches("[0-9]{6,}")) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject u : st.users) {
                String phone = str(u, "phone");
                if (phone != null && phone.endsWith(a)) {
                    found.add(u);
                }
            }
            if (found.size() == 1) {
                return found.get(0);
            }
        }
        return null;
    }

    private static JsonObject findByMobuid(State st, String mobuid) {
        for (JsonObject u : st.users) {
            JsonElement links = u.get("mobtech");
            if (links != null && links.isJsonObject()) {
                for (Map.Entry<String, JsonElement> l : links.getAsJsonObject().entrySet()) {
                    if (l.getValue().isJsonPrimitive() && mobuid.equals(l.getValue().getAsString())) {
                        return u;
                    }
                }
            }
        }
        return null;
    }

    /** A new user with a fresh userid (one above the highest numeric one) and a unique 8-digit account number. */
    private static JsonObject newUser(State st) {
        long max = 10000;
        Set<String> numbers = new HashSet<>();
        for (JsonObject u : st.users) {
            String id = str(u, "userid");
            if (id != null && id.matches("[0-9]{1,18}")) {
                max = Math.max(max, Long.parseLong(id));
            }
            numbers.add(str(u, "unumber"));
        }
        String unumber;
        do {
            unumber = String.valueOf(20000000 + RANDOM.nextInt(80000000));
        } while (numbers.contains(unumber));
        JsonObject u = new JsonObject();
        u.addProperty("userid", String.valueOf(max + 1));
        u.addProperty("unumber", unumber);
        u.addProperty("isvip", false);
        u.addProperty("endtime", 0);
        u.addProperty("avatar", "");
        u.addProperty("integral", "0");
        u.addProperty("learntimes", "0");
        u.addProperty("classes", "0");
        u.addProperty("cumulativelearn", "0");
        u.addProperty("messages", "0");
        return u;
    }

    /** Makes a random 6-digit code for key, keeps it in State.codes and writes it to the codes folder. */
    private static String sendCode(State st, String key) {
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
        return code;
    }

    /** True when code is the one kept for key; the code is then used up. */
    private static boolean takeCode(State st, String key, String code) {
        String kept = st.codes.get(key);
        if (kept == null || code == null || !kept.equals(code.trim())) {
            return false;
        }
        st.codes.remove(key);
        return true;
    }

    /** The password as plain text: an AES cipher text of a valid password is decrypted, anything else is taken as is. */
    private static String plainPassword(String p) {
        if (p == null) {
            return null;
        }
        String d = Aes.decrypt(p);
        return d != null && PASSWORD.matcher(d).matches() ? d : p.trim();
    }

    /**
     * A copy of e where every object that is a translation table (has an "en-US" key and only
     * language keys with text values) is replaced by the text for lang (exact, then same language
     * prefix, then en-US).
     */
    static JsonElement localize(JsonElement e, String lang) {
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(localize(x, lang));
            }
            return out;
        }
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (isTranslations(o)) {
                return o.get(pickLang(o.keySet(), lang)).deepCopy();
            }
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> f : o.entrySet()) {
                out.add(f.getKey(), localize(f.getValue(), lang));
            }
            return out;
        }
        return e.deepCopy();
    }

    private static boolean isTranslations(JsonObject o) {
        if (!o.has("en-US")) {
            return false;
        }
        for (Map.Entry<String, JsonElement> f : o.entrySet()) {
            if (!f.getKey().matches("[a-z]{2,3}(-[A-Za-z]{2,4})?") || !f.getValue().isJsonPrimitive()) {
                return false;
            }
        }
        return true;
    }

    /** The key for lang among keys: exact, then same language part, then en-US, then the first. */
    private static String pickLang(Set<String> keys, String lang) {
        if (lang != null && !lang.isEmpty()) {
            if (keys.contains(lang)) {
                return lang;
            }
            String base = lang.split("[-_]")[0].toLowerCase(Locale.ROOT);
            for (String k : keys) {
                if (k.split("-")[0].equalsIgnoreCase(base)) {
                    return k;
                }
            }
        }
        if (keys.contains("en-US")) {
            return "en-US";
        }
        return keys.isEmpty() ? null : keys.iterator().next();
    }

    private static void copy(Request req, JsonObject user, String... fields) {
        for (String f : fields) {
            String v = req.param(f);
            if (v != null) {
                user.addProperty(f, v);
            }
        }
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean bool(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e != null && e.isJsonPrimitive() && (e.getAsJsonPrimitive().isBoolean()
                ? e.getAsBoolean() : "true".equalsIgnoreCase(e.getAsString()));
    }

    private static Double number(String s) {
        if (s == null) {
            return null;
        }
        try {
            double d = Double.parseDouble(s.trim());
            return Double.isNaN(d) || Double.isInfinite(d) ? null : d;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String trim(String s) {
        return s == null ? null : s.trim();
    }

    private static String firstNonEmpty(String... values) {
        for (String v : values) {
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return null;
    }

    private static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }
}
