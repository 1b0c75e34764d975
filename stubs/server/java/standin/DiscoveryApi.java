// Stand-in server for this app's API, written for the build: the discovery area (videos, topics,
// topic tags, comments, likes).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Discovery endpoints. Data: data/discovery_tags.json (tags by dictionary key),
 * discovery_topics.json, discovery_videos.json, discovery_comments.json; changes (likes, comments,
 * play and view counts) stay in memory until State.reset().
 *
 * <p>The user comes from "Authorization: Bearer &lt;token&gt;" through State.tokens. Reads are public
 * (a guest sees islike 0); likes and comments need a user, else {"code":1}. Likes are kept per user
 * in State.extra "discovery.likes" (user id to a set of "classify:pid"). classify 1 = video, 2 = topic.
 */
public final class DiscoveryApi {
    static final String LIKES = "discovery.likes";
    private static final int COMMENT_PAGE_SIZE = 20;

    private DiscoveryApi() {
    }

    public static void register(StandInServer s) {
        // Tags for type=topic_type_<language>; an unknown key gets the "default" list.
        s.get("/ncourse/discovery/topic/tags", req -> {
            JsonObject all = req.state().object("discovery_tags");
            String type = req.query("type");
            JsonElement tags = type != null && all.has(type) ? all.get(type) : all.get("default");
            return Reply.ok(tags);
        });
        // Topics of a language (regionlang; "" topics show in all) and tag (topictype; "all" or
        // empty = every tag), optionally whose title contains title.
        s.get("/ncourse/discovery/topic/list", req -> {
            String user = userId(req);
            String lang = req.query("regionlang");
            String type = req.query("topictype");
            String title = req.query("title");
            JsonArray out = new JsonArray();
            for (JsonElement e : req.state().array("discovery_topics")) {
                JsonObject t = e.getAsJsonObject();
                String tl = str(t, "regionlang");
                if (lang != null && !lang.isEmpty() && !tl.isEmpty() && !tl.equalsIgnoreCase(lang)) {
                    continue;
                }
                if (type != null && !type.isEmpty() && !"all".equals(type) && !type.equals(str(t, "topicid"))) {
                    continue;
                }
                if (title != null && !title.isEmpty()
                        && !str(t, "title").toLowerCase(Locale.ROOT).contains(title.toLowerCase(Locale.ROOT))) {
                    continue;
                }
                out.add(withLike(req, user, 2, t, false));
            }
            return Reply.ok(out);
        });
        // One topic; counts a view.
        s.get("/ncourse/discovery/topic/details", req -> {
            JsonObject t = find(req.state(), 2, req.query("id"));
            if (t == null) {
                return Reply.fail(1, "topic not found");
            }
            t.addProperty("viewnum", t.get("viewnum").getAsInt() + 1);
            return Reply.ok(withLike(req, userId(req), 2, t, true));
        });
        // Videos, page (from 1) of size (default 20).
        s.get("/ncourse/discovery/video/list", req -> {
            String user = userId(req);
            int page = Math.max(1, intParam(req.query("page"), 1));
            int size = Math.max(1, intParam(req.query("size"), 20));
            JsonArray videos = req.state().array("discovery_videos");
            JsonArray out = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(videos.size(), page * size); i++) {
                out.add(withLike(req, user, 1, videos.get(i).getAsJsonObject(), false));
            }
            return Reply.ok(out);
        });
        // One video; counts a play.
        s.get("/ncourse/discovery/video/details", req -> {
            JsonObject v = find(req.state(), 1, req.query("id"));
            if (v == null) {
                return Reply.fail(1, "video not found");
            }
            v.addProperty("playnum", v.get("playnum").getAsInt() + 1);
            return Reply.ok(withLike(req, userId(req), 1, v, true));
        });
        // Comments on a video (classify 1) or topic (classify 2): {total, records[]}, newest first.
        s.get("/ncourse/discovery/comments", req -> {
            String classify = req.query("classify");
            String pid = req.query("pid");
            int page = Math.max(1, intParam(req.query("page"), 1));
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : req.state().array("discovery_comments")) {
                JsonObject c = e.getAsJsonObject();
                if (str(c, "classify").equals(classify) && str(c, "pid").equals(pid)) {
                    found.add(c);
                }
            }
            found.sort((a, b) -> Integer.compare(b.get("id").getAsInt(), a.get("id").getAsInt()));
            JsonArray records = new JsonArray();
            for (int i = (page - 1) * COMMENT_PAGE_SIZE; i < Math.min(found.size(), page * COMMENT_PAGE_SIZE); i++) {
                records.add(found.get(i).deepCopy());
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", found.size());
            data.addProperty("current", page);
            data.addProperty("size", COMMENT_PAGE_SIZE);
            data.add("records", records);
            return Reply.ok(data);
        });
        // Like (type 1: toggles the user's like; data true) or comment (type 2 with content; data is
        // the new comment) on a video (classify 1) or topic (classify 2) pid.
        s.post("/ncourse/discovery/info", req -> {
            String user = userId(req);
            if (user == null) {
                return Reply.fail(1, "please log in");
            }
            String classify = req.param("classify");
            String type = req.param("type");
            JsonObject target = find(req.state(), intParam(classify, 0), req.param("pid"));
            if (target == null) {
                return Reply.fail(1, "not found");
            }
            String key = classify + ":" + str(target, "id");
            if ("1".equals(type)) {
                Set<String> mine = likes(req.state(), user);
                int n = target.get("likesnum").getAsInt();
                if (mine.remove(key)) {
                    target.addProperty("likesnum", Math.max(0, n - 1));
                } else {
                    mine.add(key);
                    target.addProperty("likesnum", n + 1);
                }
                return Reply.ok(true);
            }
            if ("2".equals(type)) {
                String content = req.param("content");
                if (content == null || content.trim().isEmpty()) {
                    return Reply.fail(1, "comment is empty");
                }
                JsonArray comments = req.state().array("discovery_comments");
                int id = 0;
                for (JsonElement e : comments) {
                    id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
                }
                JsonObject u = req.state().findUser("userid", user);
                JsonObject c = new JsonObject();
                c.addProperty("id", id + 1);
                c.addProperty("classify", Integer.parseInt(classify));
                c.addProperty("pid", target.get("id").getAsInt());
                c.addProperty("uid", user);
                String name = u == null ? "" : str(u, "nickname");
                c.addProperty("adduname", name.isEmpty() && u != null ? str(u, "username") : name.isEmpty() ? user : name);
                c.addProperty("avatar", u == null ? "" : str(u, "avatar"));
                c.addProperty("addtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
                c.addProperty("content", content.trim());
                comments.add(c);
                target.addProperty("commentsnum", target.get("commentsnum").getAsInt() + 1);
                return Reply.ok(c);
            }
            return Reply.fail(1, "unknown type");
        });
    }

    /** The id of the user whose token the request carries, or null for a guest. */
    static String userId(Request req) {
        String auth = req.header("Authorization");
        if (auth == null || auth.trim().isEmpty()) {
            return null;
        }
        String token = auth.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        return req.state().tokens.get(token);
    }

    @SuppressWarnings("unchecked")
    private static Set<String> likes(State st, String user) {
        Map<String, Set<String>> all = (Map<String, Set<String>>) st.extra.computeIfAbsent(LIKES, k -> new HashMap<String, Set<String>>());
        return all.computeIfAbsent(user, k -> new HashSet<>());
    }

    /** The video (classify 1) or topic (classify 2) with that id, or null. */
    private static JsonObject find(State st, int classify, String id) {
        String file = classify == 1 ? "discovery_videos" : classify == 2 ? "discovery_topics" : null;
        if (file == null || id == null) {
            return null;
        }
        for (JsonElement e : st.array(file)) {
            if (str(e.getAsJsonObject(), "id").equals(id.trim())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A copy of the item with islike (1 when the user liked it); lists leave out content. */
    private static JsonObject withLike(Request req, String user, int classify, JsonObject item, boolean details) {
        JsonObject o = item.deepCopy();
        if (!details) {
            o.remove("content");
        }
        boolean liked = user != null && likes(req.state(), user).contains(classify + ":" + str(item, "id"));
        o.addProperty("islike", liked ? 1 : 0);
        return o;
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int intParam(String s, int dflt) {
        try {
            return s == null ? dflt : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
