// Stand-in server for this app's API, written for the build: the learn module's course host and
// pinyin course (introduction videos, introductions, syllables, exercises, combined syllables).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Learn endpoints, from data/learn_*.json. The word-introduction list is GET /admin/apptitle/gettitles
 * (LoginApi) with pageid pinyinlearn, kept in data/lessons.json.
 */
public final class LearnApi {
    private static final String[] INTRO_FILES = {"learn_intro", "characters_intro"};
    private static final String[] EXERCISE_FILES = {"learn_exercises", "characters_practice"};

    private LearnApi() {
    }

    public static void register(StandInServer s) {
        s.get("/ncourse/videolesson/getvideo", LearnApi::videos);
        s.post("/ncourse/chineseintro/selectchineseintro", LearnApi::introduction);
        s.post("/ncourse/letter/getbyletter", LearnApi::letter);
        s.post("/ncourse/basicexercises/getbyccid", LearnApi::exercises);
        s.post("/ncourse/combined/getcombined", req -> Reply.ok(req.state().array("learn_combined")));
    }

    /** ?pageid=&type=&regionlang= -> data [{title, coverlist: [{title, content, addtime, coverurl, videourl}]}]. */
    private static Reply videos(Request req) {
        String pageid = req.param("pageid");
        JsonObject byPage = req.state().object("learn_videos");
        if (pageid == null || !byPage.has(pageid)) {
            return Reply.fail(1, "no videos for pageid " + pageid);
        }
        String type = req.param("type");
        JsonArray out = new JsonArray();
        for (JsonElement e : byPage.getAsJsonArray(pageid)) {
            JsonObject group = e.getAsJsonObject();
            if (type == null || type.equals(group.get("type").getAsString())) {
                out.add(LoginApi.localize(group, req.param("regionlang")));
            }
        }
        return Reply.ok(out);
    }

    /**
     * JSON body {types, statedomain} -> data: the introduction of that types, text in statedomain's
     * language. The pinyin and the characters course share this path: it answers from both data files
     * (same shape), so that either course's codes are found.
     */
    private static Reply introduction(Request req) {
        String types = req.param("types");
        for (String file : INTRO_FILES) {
            JsonObject byType = req.state().object(file);
            if (types != null && byType.has(types)) {
                JsonObject page = LoginApi.localize(byType.get(types), req.param("statedomain")).getAsJsonObject();
                page.addProperty("types", types);
                return Reply.ok(page);
            }
        }
        return Reply.fail(1, "no introduction for types " + types);
    }

    /** ?letter= -> data: the syllable's entry (word, mouthurl, ...). */
    private static Reply letter(Request req) {
        String letter = req.param("letter");
        for (JsonElement e : req.state().array("learn_letters")) {
            if (e.getAsJsonObject().get("word").getAsString().equals(letter)) {
                return Reply.ok(e);
            }
        }
        return Reply.fail(1, "no syllable " + letter);
    }

    /**
     * ?lessonid=&exetypecode=&regionlang= -> data: the lesson's exercises of that type ("0" or none:
     * all) in sorts order, localised, each with trueIndex = the position of its right option. Answers
     * from the pinyin and the characters data files (shared path, see introduction).
     */
    private static Reply exercises(Request req) {
        String lesson = req.param("lessonid");
        String code = req.param("exetypecode");
        for (String file : EXERCISE_FILES) {
            JsonObject byLesson = req.state().object(file);
            if (lesson == null || !byLesson.has(lesson)) {
                continue;
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : byLesson.getAsJsonArray(lesson)) {
                JsonObject x = e.getAsJsonObject();
                if (code == null || code.isEmpty() || "0".equals(code) || code.equals(x.get("exetypecode").getAsString())) {
                    found.add(LoginApi.localize(x, req.param("regionlang")).getAsJsonObject());
                }
            }
            found.sort(Comparator.comparingInt(x -> x.get("sorts").getAsInt()));
            JsonArray out = new JsonArray();
            for (JsonObject x : found) {
                JsonArray options = x.getAsJsonArray("optionsData");
                for (int i = 0; options != null && i < options.size(); i++) {
                    if ("1".equals(options.get(i).getAsJsonObject().get("isright").getAsString())) {
                        x.addProperty("trueIndex", i);
                    }
                }
                out.add(x);
            }
            return Reply.ok(out);
        }
        return Reply.fail(1, "no exercises for lessonid " + lesson);
    }
}
