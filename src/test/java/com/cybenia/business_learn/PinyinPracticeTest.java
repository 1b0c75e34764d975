/*
 * Robolectric tests that answer the pinyin practice screens. Each screen except the comprehensive
 * one is opened by pressing Next on its overview, reached through openFromPinyinCourse. question()
 * finds the shown page by the exercise id in its "message" argument, options() reads the option
 * texts in adapter order, and pick() clicks a row. The graded effects appear after 600 ms and the
 * next question after about 2600 ms, and after() steps through these waits. settle() runs after
 * every test and english() before it, so each test starts with English saved.
 */
package com.cybenia.business_learn;

import static com.cybenia.business_learn.Learn.after;
import static com.cybenia.business_learn.Learn.app;
import static com.cybenia.business_learn.Learn.openFromPinyinCourse;
import static com.cybenia.business_learn.Learn.page;
import static com.cybenia.business_learn.Learn.rows;
import static com.cybenia.business_learn.Learn.tapAndLaunch;
import static com.cybenia.business_learn.Learn.text;
import static com.cybenia.business_learn.Learn.touch;
import static org.junit.Assert.assertEquals;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.ComprehensivePracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialPracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.OverallReadingPracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.TonePracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.VowelPracticeActivity;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.cybenia.business_learn.mvp.ui.fragment.practice.ListenSingleOptionsFragment;
import com.cybenia.business_learn.mvp.ui.fragment.practice.SingleOptionImgToVoiceFragment;
import com.cybenia.business_learn.mvp.ui.fragment.practice.SingleOptionTextToVoiceFragment;
import com.cybenia.okchinese.AppTest;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** P4 initial practice, P8 finals practice, P10 tone practice, P13 overall-reading practice, P15 comprehensive practice. */
@RunWith(RobolectricTestRunner.class)
public class PinyinPracticeTest extends AppTest {

    /** Runs what the last tap left on the main looper: ButterKnife takes clicks again only after it ran. */
    @After
    public void settle() {
        // The condition is already true, so this only runs the looper and returns.
        waitUntil(() -> true);
    }

    @Before
    public void english() {
        // The saved language decides which text of an option is shown, as
        // eachPracticeAsksInTheSavedLanguage checks with an en-US entry.
        SpUtils.put(app(), "language", "en-US");
    }

    /** The shown page of that class holding the exercise with that id. */
    private static <F extends Fragment> F question(FragmentActivity activity, Class<F> type, int id) {
        // Pages are matched on the id of the InitialPracticeBean they were given under "message".
        // A page of this class without that argument would throw inside the predicate.
        return page(activity, type, f -> ((InitialPracticeBean) f.getArguments().getSerializable("message")).getId() == id);
    }

    /** The option texts of a listening question as they are shown. */
    private static List<String> options(Fragment question) {
        RecyclerView list = rows(question.getView().findViewById(R.id.rv_answer));
        List<String> out = new ArrayList<>();
        // There is one entry per adapter item, in order, and an empty list if there are none.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.add(text(list, i, R.id.tv_content));
        }
        return out;
    }

    private static void pick(Fragment question, int row) {
        // The row is the index of a laid-out child view, counted from the first row shown.
        rows(question.getView().findViewById(R.id.rv_answer)).getChildAt(row).performClick();
    }

    /** P4: each answer is graded (right: only it stays; wrong: the right one on top, the pick under it), then the next question. */
    @Test
    public void initialPracticeGradesEachAnswerThenMovesOn() {
        // Next on the Initials overview opens the initial practice.
        InitialPracticeActivity practice = tapAndLaunch(openFromPinyinCourse("Initials"), R.id.btn_next);
        ProgressBar progress = practice.findViewById(R.id.pb_initial_item);

        ListenSingleOptionsFragment first = question(practice, ListenSingleOptionsFragment.class, 501);
        // This lesson has two questions, and the bar starts on the first.
        assertEquals(2, progress.getMax());
        assertEquals(1, progress.getProgress());
        assertEquals(Arrays.asList("b", "p", "m", "f"), options(first));
        // The view of the wrongly picked row is kept before the pick, so its color can be read
        // after the list changes.
        TextView wrong = rows(first.getView().findViewById(R.id.rv_answer)).getChildAt(2).findViewById(R.id.tv_content);
        pick(first, 2);
        // A wrong pick turns red at once, before the list is cut down.
        assertEquals(ContextCompat.getColor(practice, R.color.public_ff7272), wrong.getCurrentTextColor());
        after(600);
        // 600 ms later only the right option "b" and the pick "m" are left, with the right one on
        // top.
        assertEquals(Arrays.asList("b", "m"), options(first));

        // The 600 ms already waited plus these 2000 ms make the 2600 ms after which the next
        // question shows.
        after(2000);
        ListenSingleOptionsFragment second = question(practice, ListenSingleOptionsFragment.class, 502);
        assertEquals(2, progress.getProgress());
        assertEquals(Arrays.asList("d", "t", "n", "l"), options(second));
        pick(second, 1);
        after(600);
        // A right pick leaves only that option in the list.
        assertEquals(Arrays.asList("t"), options(second));
    }

    /** A wrong pick on the first row also ends with the right option on top and the pick under it. */
    @Test
    public void wrongFirstRowShowsTheRightOneAboveIt() {
        InitialPracticeActivity practice = tapAndLaunch(openFromPinyinCourse("Initials"), R.id.btn_next);
        pick(question(practice, ListenSingleOptionsFragment.class, 501), 0);
        // 2600 ms covers both the grading and the move to question 502.
        after(2600);
        ListenSingleOptionsFragment second = question(practice, ListenSingleOptionsFragment.class, 502);
        pick(second, 0);
        after(600);
        // The wrong pick "d" was in row 0, yet the right option "t" ends up above it.
        assertEquals(Arrays.asList("t", "d"), options(second));
    }

    /** P8, P10, P13: each practice opened from its overview asks its own lesson's questions. */
    @Test
    public void eachPracticeAsksItsLessonsQuestions() {
        VowelPracticeActivity finals = tapAndLaunch(openFromPinyinCourse("Finals"), R.id.btn_next);
        assertEquals(Arrays.asList("ei", "ai", "ao"), options(question(finals, ListenSingleOptionsFragment.class, 601)));
        // Each practice has its own progress bar id, and its maximum equals the number of
        // questions: 2, 3 and 2 here.
        assertEquals(2, ((ProgressBar) finals.findViewById(R.id.pb_vowel_item)).getMax());

        TonePracticeActivity tones = tapAndLaunch(openFromPinyinCourse("Tones"), R.id.btn_next);
        assertEquals(Arrays.asList("mā", "má", "mǎ", "mà"), options(question(tones, ListenSingleOptionsFragment.class, 801)));
        assertEquals(3, ((ProgressBar) tones.findViewById(R.id.pb_tone_item)).getMax());

        OverallReadingPracticeActivity overall = tapAndLaunch(openFromPinyinCourse("Whole syllables"), R.id.btn_next);
        assertEquals(Arrays.asList("zi", "zhi", "ji"), options(question(overall, ListenSingleOptionsFragment.class, 701)));
        assertEquals(2, ((ProgressBar) overall.findViewById(R.id.pb_overll_reading_item)).getMax());
    }

    /** Each practice opened from its overview asks for its questions in the saved language, as the overview does. */
    @Test
    public void eachPracticeAsksInTheSavedLanguage() {
        // The server's stored exercises are changed before each screen opens, so the questions
        // that screen loads carry the change.
        JsonObject exercises = server().state().object("learn_exercises");
        // Each pair holds an exercises key and the course entry that opens that practice.
        String[][] practices = {{"5", "Initials"}, {"6", "Finals"}, {"7", "Whole syllables"}, {"8", "Tones"}};
        for (String[] practice : practices) {
            JsonObject first = exercises.getAsJsonArray(practice[0]).get(0).getAsJsonObject();
            JsonObject text = new JsonObject();
            text.addProperty("en-US", "in English");
            text.addProperty("km", "in Khmer");
            // The first option's text becomes an object with one text per language.
            first.getAsJsonArray("optionsData").get(0).getAsJsonObject().add("optioncontent", text);
            FragmentActivity screen = tapAndLaunch(openFromPinyinCourse(practice[1]), R.id.btn_next);
            // With en-US saved, the English text must be shown, on the page holding that edited
            // exercise.
            assertEquals("in English", options(question(screen, ListenSingleOptionsFragment.class, first.get("id").getAsInt())).get(0));
        }
    }

    /** P15: the comprehensive practice mixes listening, text-to-sound and picture-to-sound questions. */
    @Test
    public void comprehensivePracticeMixesQuestionTypes() {
        // The comprehensive practice opens straight from the course, with no overview in between.
        ComprehensivePracticeActivity practice = openFromPinyinCourse("Comprehensive practice");
        ProgressBar progress = practice.findViewById(R.id.pb_tone_item);
        ListenSingleOptionsFragment listen = question(practice, ListenSingleOptionsFragment.class, 2001);
        // There are four questions in total, of three kinds.
        assertEquals(4, progress.getMax());
        pick(listen, 0);
        // The listening question advances by itself, about 2600 ms after the pick.
        after(2600);

        SingleOptionTextToVoiceFragment sound = question(practice, SingleOptionTextToVoiceFragment.class, 2002);
        assertEquals(2, progress.getProgress());
        assertEquals("hǎo", ((TextView) sound.getView().findViewById(R.id.tv_content)).getText().toString());
        // A text-to-sound question shows the pinyin and its English meaning.
        assertEquals("good", ((TextView) sound.getView().findViewById(R.id.tv_content_kh)).getText().toString());
        pick(sound, 1);
        // For this kind, picking only selects an option; Next submits it.
        sound.getView().findViewById(R.id.btn_next).performClick();
        after(2600);

        question(practice, SingleOptionImgToVoiceFragment.class, 2003);
        // The picture-to-sound question is the third one.
        assertEquals(3, progress.getProgress());
    }

    /** P15: Next with no choice asks for one and leaves the options open to a tap. */
    @Test
    public void nextWithoutAChoiceKeepsTheOptionsOpen() {
        ComprehensivePracticeActivity practice = openFromPinyinCourse("Comprehensive practice");
        pick(question(practice, ListenSingleOptionsFragment.class, 2001), 0);
        after(2600);
        SingleOptionTextToVoiceFragment sound = question(practice, SingleOptionTextToVoiceFragment.class, 2002);

        sound.getView().findViewById(R.id.btn_next).performClick();
        // The prompt asserted here is in Chinese, even though English is saved.
        assertEquals("请选择一个答案", ShadowToast.getTextOfLatestToast());
        RecyclerView list = rows(sound.getView().findViewById(R.id.rv_answer));
        // The touch goes through the practice layout to row 1, not through performClick, to show
        // that the options still take a real tap after the prompt.
        touch(sound.getView().findViewById(R.id.cl_practice_layout), list.getChildAt(1));
        sound.getView().findViewById(R.id.btn_next).performClick();
        // Once a choice is made, Next moves on to question 2003.
        after(2600);
        question(practice, SingleOptionImgToVoiceFragment.class, 2003);
    }
}
