// Stand-in server for this app's API, written for the build: the happy-Chinese course (units,
// lesson sections with per-user locks, words, sentences, exercises), the spoken-Chinese lessons
// with their member lock, and the learning records that unlock the next section or lesson.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Happy-Chinese and spoken-Chinese endpoints. Data: data/happy_courses.json (units by course id),
 * happy_sections.json (the sections of every lesson), happy_words.json, happy_sentences.json,
 * happy_exercises.json (by lesson id, else "default"), happy_spoken.json (spoken lessons by theme
 * id and their sentences).
 *
 * <p>The user comes from "Authorization: Bearer &lt;token&gt;" (LoginApi.currentUser). Learning
 * records are kept per user in State.extra {@link #RECORDS} (user id to a set of
 * "classify:pid:types"): classify 1 = a happy-Chinese section (pid lesson id, types section id),
 * classify 2 = a spoken lesson (pid theme id, types lesson id). A section or spoken lesson is open
 * (status 1) when it is the first of its list or the user has a record of the one before it.
 * Without a user only the first ones are open and records are refused ({"code":1}). Text given as
 * {lang: text} is answered in the request's regionlang (LoginApi.localize).
 */
public final class HappyApi {
    static final String RECORDS = "happy.records";

    private HappyApi() {
    }

    public static void register(StandInServer s) {
        // Units of a course: the app reads code, msg and data at the top level (no unwrapping).
        s.get("/ncourse/catalog/gettree", req -> {
            JsonObject courses = req.state().object("happy_courses");
            String course = req.query("courseid");
            JsonElement units = course != null && courses.has(course) ? courses.get(course) : new JsonArray();
            return Reply.ok(localized(req, units));
        });
        // The sections of one lesson, each with this user's status.
        s.get("/ncourse/catalog/getbyid", req -> {
            int lesson = intParam(req.query("id"));
            if (findLesson(req.state(), lesson) == null) {
                return Reply.fail(1, "lesson not found");
            }
            JsonObject lessonInfo = findLesson(req.state(), lesson);
            JsonArray sections = new JsonArray();
            Set<String> records = records(req);
            String previous = null;
            for (JsonElement e : req.state().array("happy_sections")) {
                JsonObject section = e.getAsJsonObject().deepCopy();
                boolean open = previous == null || records.contains("1:" + lesson + ":" + previous);
                section.addProperty("status", open ? 1 : 0);
                previous = section.get("id").getAsString();
                sections.add(section);
            }
            JsonObject data = new JsonObject();
            data.addProperty("id", lesson);
            data.add("title", lessonInfo.get("title"));
            data.add("imgurl", lessonInfo.get("imgurl"));
            data.add("coverlist", sections);
            return Reply.ok(localized(req, data));
        });
        // The words of a lesson.
        s.get("/ncourse/words/getwords", req ->
                Reply.ok(localized(req, byLesson(req.state(), "happy_words", req.query("catalogid")))));
        // The text explanation of a lesson: its dialogue and paragraph sentences.
        s.get("/ncourse/sentences/getsentences", req -> {
            JsonObject text = byLesson(req.state(), "happy_sentences", req.query("catalogid")).getAsJsonObject();
            JsonObject data = new JsonObject();
            data.add("sentencesListDialogue", text.get("dialogue"));
            data.add("sentencesListPart", text.get("paragraph"));
            return Reply.ok(localized(req, data));
        });
        // The oral-practice menu of a lesson.
        s.get("/ncourse/sentences/getspoken", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("catalogid", intParam(req.query("catalogid")));
            data.add("coverList", req.state().object("happy_sentences").get("catalogue"));
            return Reply.ok(localized(req, data));
        });
        // The lines to practise: type 1 the dialogue, type 2 the paragraph.
        s.get("/ncourse/sentences/getspokenlist", req -> {
            JsonObject text = byLesson(req.state(), "happy_sentences", req.query("catalogid")).getAsJsonObject();
            JsonElement lines = "2".equals(req.query("type")) ? text.get("paragraph") : text.get("dialogue");
            return Reply.ok(localized(req, lines));
        });
        // The after-class exercises of a lesson.
        s.get("/exam/exercisetype/getalllist", req ->
                Reply.ok(localized(req, byLesson(req.state(), "happy_exercises", req.query("pid")))));
        // Spoken lessons of a theme, with this user's status (code, msg, data at the top level).
        s.get("/ncourse/spoken/getbythemeid", req -> {
            JsonObject themes = req.state().object("happy_spoken").getAsJsonObject("themes");
            String theme = req.query("themeid") == null ? "" : req.query("themeid");
            JsonObject source = themes.has(theme) ? themes.getAsJsonObject(theme) : themes.getAsJsonObject("default");
            Set<String> records = records(req);
            JsonArray list = new JsonArray();
            String previous = null;
            for (JsonElement e : source.getAsJsonArray("spokenlist")) {
                JsonObject lesson = e.getAsJsonObject().deepCopy();
                lesson.addProperty("pid", intParam(theme));
                boolean open = previous == null || records.contains("2:" + intParam(theme) + ":" + previous);
                lesson.addProperty("status", open ? 1 : 0);
                previous = lesson.get("id").getAsString();
                list.add(lesson);
            }
            JsonObject data = new JsonObject();
            data.add("coverurl", source.get("coverurl"));
            data.add("spokenlist", list);
            return Reply.ok(localized(req, data));
        });
        // The sentences of one spoken lesson.
        s.get("/ncourse/spokensentences/getlistbypid", req -> {
            JsonObject all = req.state().object("happy_spoken").getAsJsonObject("sentences");
            String pid = String.valueOf(intParam(req.query("pid")));
            JsonArray lines = new JsonArray();
            for (JsonElement e : (all.has(pid) ? all.get(pid) : all.get("default")).getAsJsonArray()) {
                JsonObject line = e.getAsJsonObject().deepCopy();
                line.addProperty("pid", intParam(pid));
                lines.add(line);
            }
            return Reply.ok(localized(req, lines));
        });
        // A learning record {classify, pid, types}: what opens the next section or spoken lesson.
        s.post("/ncourse/learnrecord/add", HappyApi::addRecord);
    }

    private static Reply addRecord(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        if (user == null) {
            return Reply.fail(1, "please log in");
        }
        int classify = intParam(req.param("classify"));
        int pid = intParam(req.param("pid"));
        int types = intParam(req.param("types"));
        if ((classify != 1 && classify != 2) || pid <= 0 || types <= 0) {
            return Reply.fail(1, "bad learning record");
        }
        userRecords(req.state(), user.get("userid").getAsString()).add(classify + ":" + pid + ":" + types);
        return Reply.ok();
    }

    /** The records of the request's user (empty for a guest). */
    private static Set<String> records(Request req) {
        JsonObject user = LoginApi.currentUser(req);
        return user == null ? new HashSet<>() : userRecords(req.state(), user.get("userid").getAsString());
    }

    @SuppressWarnings("unchecked")
    static Set<String> userRecords(State st, String userId) {
        Map<String, Set<String>> all = (Map<String, Set<String>>) st.extra.computeIfAbsent(RECORDS, k -> new HashMap<>());
        return all.computeIfAbsent(userId, k -> new HashSet<>());
    }

    /** A lesson (a unit's child) of any course by id, or null. */
    private static JsonObject findLesson(State st, int id) {
        for (Map.Entry<String, JsonElement> course : st.object("happy_courses").entrySet()) {
            for (JsonElement unit : course.getValue().getAsJsonArray()) {
                for (JsonElement child : unit.getAsJsonObject().getAsJsonArray("children")) {
                    if (child.getAsJsonObject().get("id").getAsInt() == id) {
                        return child.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    /** data/file.json's entry for a lesson id, else its "default" entry. */
    private static JsonElement byLesson(State st, String file, String lesson) {
        JsonObject all = st.object(file);
        String key = String.valueOf(intParam(lesson));
        return all.has(key) ? all.get(key) : all.get("default");
    }

    private static JsonElement localized(Request req, JsonElement e) {
        return LoginApi.localize(e, req.query("regionlang"));
    }

    private static int intParam(String s) {
        try {
            return s == null ? 0 : (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
