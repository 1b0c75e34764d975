package com.cybenia.business_learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.cybenia.base_sdk.msc.SpeechEvaluation;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.events.UnLockEvents;
import com.cybenia.business_learn.mvp.ui.activity.DoneResultNoScoreActivity;
import com.cybenia.business_learn.mvp.ui.activity.HappyChineseChildListActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.WordStudyActivity;
import com.cybenia.business_login.mvp.ui.activity.ChoiseLearnLessonActivity;
import com.cybenia.business_login.mvp.ui.activity.ChoiseTopicActivity;
import com.cybenia.okchinese.AppTest;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.simple.eventbus.EventBus;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.State;

/** H7 to H10: the happy-Chinese course from the lesson picker to the done screen. */
@RunWith(RobolectricTestRunner.class)
public class HappyCourseTest extends AppTest {
    static State state;

    @Before
    public void english() {
        state = server().state();
        SpUtils.put(RuntimeEnvironment.getApplication(), "language", "en-US");
        fresh();
    }

    /**
     * Each test is a new start of the app, but the speech engine keeps its recording in statics:
     * forget the screens of earlier tests.
     */
    static void fresh() {
        // the learner has allowed the microphone and storage the screens ask for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.REQUEST_INSTALL_PACKAGES);
        ShadowAudioRecord.clearSource();
        SpeechEvaluation.destroyRecording();
    }

    // ------------------------------------------------------------------ shared steps

    /** Logs in through the main test's login (the app's token call) and keeps the token. */
    static void login(String account, String password) {
        try {
            loginAs(account, password);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The lesson picker's card (group, card) tapped, and the main screen it opens. */
    static MainActivity mainFromLessonPicker(int group, int card) {
        forgetStartedActivities();
        ChoiseLearnLessonActivity lessons = Robolectric.buildActivity(ChoiseLearnLessonActivity.class).setup().get();
        RecyclerView groups = rows(lessons.findViewById(R.id.recyclerView));
        rows(groups.getChildAt(group).findViewById(R.id.recyclerView)).getChildAt(card).performClick();
        return launch(nextStartedActivity());
    }

    /** The spoken card, then a topic of the topic picker, and the main screen it opens. */
    static MainActivity mainFromTopicPicker(int topic) {
        forgetStartedActivities();
        ChoiseLearnLessonActivity lessons = Robolectric.buildActivity(ChoiseLearnLessonActivity.class).setup().get();
        RecyclerView groups = rows(lessons.findViewById(R.id.recyclerView));
        rows(groups.getChildAt(2).findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        ChoiseTopicActivity topics = launch(nextStartedActivity());
        rows(topics.findViewById(R.id.recyclerView)).getChildAt(topic).performClick();
        return launch(nextStartedActivity());
    }

    /** Drops the screens started so far that the test did not open. */
    static void forgetStartedActivities() {
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // skip
        }
    }

    /** The list in the Learn tab (the tab's child fragment). */
    static RecyclerView learnList(MainActivity main) {
        return rows(main.findViewById(R.id.fragment_contain).findViewById(R.id.recyclerView));
    }

    /** Waits for the list's rows and lays them out so that they can be read and tapped. */
    static RecyclerView rows(RecyclerView list) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        layout(list);
        return list;
    }

    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static boolean visible(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Lets the main looper's clock run (delayed posts of the screens). */
    static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The model (resource id or url) of the image Glide was last asked to show in the view. */
    static Object shownImage(ImageView view) {
        Request request = new DrawableImageViewTarget(view).getRequest();
        assertNotNull("no image requested", request);
        try {
            Field model = request.getClass().getDeclaredField("model");
            model.setAccessible(true);
            return model.get(request);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The page fragment ViewPager2 shows at position (FragmentStateAdapter tags them "f" + id). */
    static Fragment page(FragmentActivity activity, int position) {
        Fragment[] f = new Fragment[1];
        waitUntil(() -> (f[0] = activity.getSupportFragmentManager().findFragmentByTag("f" + position)) != null
                && f[0].getView() != null);
        return f[0];
    }

    /**
     * The microphone: the first loudBytes bytes of the recording are a loud tone, the rest silence
     * (loudBytes < 0: all loud). 16 kHz 16-bit mono = 32 bytes per millisecond.
     */
    static void microphone(int loudBytes) {
        int[] given = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i + 1 < size; i += 2) {
                    boolean loud = loudBytes < 0 || given[0] + i < loudBytes;
                    short v = loud ? (short) (8000 * Math.sin(i / 2 * 2 * Math.PI * 440 / 16000.0)) : 0;
                    data[offset + i] = (byte) v;
                    data[offset + i + 1] = (byte) (v >> 8);
                }
                given[0] += size;
                return size;
            }
        });
    }

    /** Keeps the main looper running for a stretch of real time (a recording in progress). */
    static void speakFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A learning record sent with the stored token, as the done screen sends it. */
    static void recordLearning(int classify, int pid, int types) {
        String token = (String) SpUtils.get(RuntimeEnvironment.getApplication(), "token", "");
        String json = "{\"classify\":" + classify + ",\"pid\":" + pid + ",\"types\":" + types + "}";
        okhttp3.Request request = new okhttp3.Request.Builder().url("http://127.0.0.1:8089/ncourse/learnrecord/add")
                .header("Authorization", token)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.body().string().contains("\"code\":0"));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The learning records the server holds for a user id. */
    @SuppressWarnings("unchecked")
    static Set<String> records(String userId) {
        Map<String, Set<String>> all = (Map<String, Set<String>>) state.extra.get("happy.records");
        Set<String> mine = all == null ? null : all.get(userId);
        return mine == null ? Collections.emptySet() : mine;
    }

    /** Happy Chinese 1 in the Learn tab of the main screen, for a logged-in learner. */
    static MainActivity happyChinese1(String account, String password) {
        login(account, password);
        return mainFromLessonPicker(1, 0);
    }

    /** The sections of the first lesson ("Hello"), opened from the units list. */
    static HappyChineseChildListActivity helloLesson(MainActivity main) {
        learnList(main).getChildAt(0).findViewById(R.id.img_one).performClick();
        return launch(nextStartedActivity());
    }

    static RecyclerView sections(Activity lesson) {
        return rows(lesson.findViewById(R.id.recyclerView));
    }

    // ------------------------------------------------------------------ H7

    /** H7: the happy-Chinese card opens the Learn tab on course 11's units; a lesson opens its sections. */
    @Test
    public void happyChineseCardShowsTheUnitsAndALessonOpens() {
        MainActivity main = happyChinese1("learner1", "abc123");

        RecyclerView units = learnList(main);
        assertEquals(2, units.getAdapter().getItemCount());
        assertEquals("Unit 1", text(units.getChildAt(0), R.id.txt_item_unit));
        assertEquals("Greetings", text(units.getChildAt(0), R.id.txt_item_title));
        assertEquals("Thank you", text(units.getChildAt(0), R.id.txt_two));
        assertEquals("My family", text(units.getChildAt(1), R.id.txt_two));
        View goodbye = units.getChildAt(0).findViewById(R.id.llyout_item_three);
        assertEquals("Goodbye", text(goodbye, R.id.txt_three));
        assertTrue(goodbye.findViewById(R.id.img_three).isShown());
        assertFalse(visible(units.getChildAt(1), R.id.llyout_item_three));
        assertFalse(units.getChildAt(1).findViewById(R.id.img_three).isShown());

        units.getChildAt(1).findViewById(R.id.llyout_item_two).performClick();
        Intent next = nextStartedActivity();
        assertEquals(HappyChineseChildListActivity.class.getName(), next.getComponent().getClassName());
        HappyChineseChildListActivity lesson = launch(next);
        assertEquals("My family", text(lesson.getWindow().getDecorView(), R.id.txt_title));
        assertEquals(4, sections(lesson).getAdapter().getItemCount());
    }

    // ------------------------------------------------------------------ H8

    /** H8: only the first section is open; a locked one asks to unlock, the open one starts word study. */
    @Test
    public void firstSectionIsOpenTheOthersLocked() {
        HappyChineseChildListActivity lesson = helloLesson(happyChinese1("learner1", "abc123"));
        RecyclerView list = sections(lesson);
        assertEquals("Words", text(list.getChildAt(0), R.id.txt_item_title));
        assertTrue(visible(list.getChildAt(0), R.id.img_item_play));
        for (int i = 1; i < 4; i++) {
            assertTrue(visible(list.getChildAt(i), R.id.img_item_lock));
        }

        list.getChildAt(2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        tap(dialog.findViewById(R.id.txt_cancel));
        assertFalse(dialog.isShowing());

        list.getChildAt(0).performClick();
        Intent next = nextStartedActivity();
        assertEquals(WordStudyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1101, next.getIntExtra("id", 0));
        assertEquals(0, next.getIntExtra("position", -1));
    }

    /** H8 rule: the lock status is the user's: learner2's records open sections for learner2 only. */
    @Test
    public void sectionsOpenByTheUsersOwnRecords() {
        login("learner2", "xyz789");
        recordLearning(1, 1101, 20);
        recordLearning(1, 1101, 21);
        RecyclerView list = sections(helloLesson(mainFromLessonPicker(1, 0)));
        assertTrue(visible(list.getChildAt(1), R.id.img_item_play));
        assertTrue(visible(list.getChildAt(2), R.id.img_item_play));
        assertTrue(visible(list.getChildAt(3), R.id.img_item_lock));

        login("learner1", "abc123");
        RecyclerView other = sections(helloLesson(mainFromLessonPicker(1, 0)));
        assertTrue(visible(other.getChildAt(1), R.id.img_item_lock));
    }

    /** H8 rule: an unlock event opens the section after the finished one; after the last nothing changes. */
    @Test
    public void unlockOpensTheNextSectionOnly() {
        RecyclerView list = sections(helloLesson(happyChinese1("learner1", "abc123")));
        EventBus.getDefault().post(unlock(3));
        shadowOf(Looper.getMainLooper()).idle();
        layout(list);
        assertTrue(visible(list.getChildAt(1), R.id.img_item_lock));

        EventBus.getDefault().post(unlock(1));
        shadowOf(Looper.getMainLooper()).idle();
        layout(list);
        assertTrue(visible(list.getChildAt(1), R.id.img_item_lock));
        assertTrue(visible(list.getChildAt(2), R.id.img_item_play));
    }

    static UnLockEvents unlock(int position) {
        UnLockEvents e = new UnLockEvents();
        e.position = position;
        return e;
    }

    // ------------------------------------------------------------------ H9, H10

    /** H9: a word is read aloud and scored, its writing sheet opens, and the last word leads to the done screen. */
    @Test
    public void wordIsScoredWrittenAndTheLastWordFinishes() {
        HappyChineseChildListActivity lesson = helloLesson(happyChinese1("learner1", "abc123"));
        sections(lesson).getChildAt(0).performClick();
        WordStudyActivity words = launch(nextStartedActivity());

        View first = page(words, 0).getView();
        RecyclerView chars = rows(first.findViewById(R.id.recyclerView_text));
        assertEquals(2, chars.getAdapter().getItemCount());

        microphone(-1);
        tap(first.findViewById(R.id.iv_follow));
        assertFalse(first.findViewById(R.id.iv_follow).isShown());
        assertFalse(first.findViewById(R.id.iv_play).isShown());
        speakFor(900);
        tap(first.findViewById(R.id.wave_line));
        TextView score = first.findViewById(R.id.tv_score);
        waitUntil(() -> score.getText().toString().matches("\\d+"));
        assertEquals("100", score.getText().toString());
        assertTrue(score.isShown());
        tap(first.findViewById(R.id.wave_line));
        assertFalse(score.isShown());
        assertTrue(first.findViewById(R.id.iv_follow).isShown());
        assertTrue(first.findViewById(R.id.iv_play).isShown());

        tap(first.findViewById(R.id.iv_write));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        WebView web = sheet.findViewById(R.id.web_view);
        assertEquals("file:///android_asset/hanziwriter.html", shadowOf(web).getLastLoadedUrl());
        tap(sheet.findViewById(R.id.iv_play));
        assertEquals("javascript:animHanzi()", shadowOf(web).getLastLoadedUrl());
        tap(sheet.findViewById(R.id.iv_close));

        for (int i = 0; i < 3; i++) {
            View word = page(words, i).getView();
            tap(word.findViewById(R.id.iv_next));
            shadowOf(Looper.getMainLooper()).idle();
            if (i < 2) {
                assertFalse(words.isFinishing());
            }
        }
        Intent done = nextStartedActivity();
        assertEquals(DoneResultNoScoreActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(20, done.getIntExtra("type", 0));
        assertEquals(1101, done.getIntExtra("pid", 0));
        assertTrue(words.isFinishing());
    }

    /** H9 rule: a silent reading scores 0. */
    @Test
    public void silentReadingScoresZero() {
        HappyChineseChildListActivity lesson = helloLesson(happyChinese1("learner1", "abc123"));
        sections(lesson).getChildAt(0).performClick();
        WordStudyActivity words = launch(nextStartedActivity());
        View first = page(words, 0).getView();

        microphone(0);
        tap(first.findViewById(R.id.iv_follow));
        speakFor(400);
        tap(first.findViewById(R.id.wave_line));
        TextView score = first.findViewById(R.id.tv_score);
        waitUntil(() -> score.getText().toString().matches("\\d+"));
        assertEquals("0", score.getText().toString());
    }

    /** H10: the done screen records the learning on the server and its back button opens the next section. */
    @Test
    public void doneScreenRecordsAndUnlocksTheNextSection() {
        HappyChineseChildListActivity lesson = helloLesson(happyChinese1("learner1", "abc123"));
        RecyclerView list = sections(lesson);
        list.getChildAt(0).performClick();
        WordStudyActivity words = launch(nextStartedActivity());
        for (int i = 0; i < 3; i++) {
            tap(page(words, i).getView().findViewById(R.id.iv_next));
            shadowOf(Looper.getMainLooper()).idle();
        }
        DoneResultNoScoreActivity done = launch(nextStartedActivity());
        waitUntil(() -> records("10001").contains("1:1101:20"));

        tap(done.findViewById(R.id.iv_back));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.isFinishing());
        layout(list);
        assertTrue(visible(list.getChildAt(1), R.id.img_item_play));
        assertTrue(visible(list.getChildAt(2), R.id.img_item_lock));

        RecyclerView again = sections(helloLesson(mainFromLessonPicker(1, 0)));
        assertTrue(visible(again.getChildAt(1), R.id.img_item_play));
    }
}
