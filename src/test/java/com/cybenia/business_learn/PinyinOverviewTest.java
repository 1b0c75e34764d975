package com.cybenia.business_learn;

import static com.cybenia.business_learn.Learn.app;
import static com.cybenia.business_learn.Learn.openFromPinyinCourse;
import static com.cybenia.business_learn.Learn.page;
import static com.cybenia.business_learn.Learn.rows;
import static com.cybenia.business_learn.Learn.tapAndLaunch;
import static com.cybenia.business_learn.Learn.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cybenia.base_res.widget.wheelpicker.WheelPicker;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.mvp.ui.activity.OverallReadingWordActivity;
import com.cybenia.business_learn.mvp.ui.activity.SingleVowelWordActivity;
import com.cybenia.business_learn.mvp.ui.activity.VowelWordActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.CombinationPinyinActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialWordActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialWordResultActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.OverallReadingOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.OverallReadingPracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.PinyinOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.ToneOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.TonePracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.VowelOverviewActivity;
import com.cybenia.business_learn.mvp.ui.fragment.InitialItemSpokenFragment;
import com.cybenia.okchinese.AppTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** P1 pinyin, P2 initials, P3 syllable study with speech scoring, P5–P7 finals, P9 tones, P11–P12 overall reading, P14 combining, P23 result. */
@RunWith(RobolectricTestRunner.class)
public class PinyinOverviewTest extends AppTest {

    /** Runs what the last tap left on the main looper: ButterKnife takes clicks again only after it ran. */
    @After
    public void settle() {
        waitUntil(() -> true);
    }

    @Before
    public void english() {
        SpUtils.put(app(), "language", "en-US");
    }

    /** The learner has let the app use the microphone and storage. */
    @Before
    public void microphoneAllowed() {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.REQUEST_INSTALL_PACKAGES);
    }

    @After
    public void quiet() {
        ShadowAudioRecord.clearSource();
    }

    private static void shows(Activity activity, int id, String text) {
        TextView view = activity.findViewById(id);
        waitUntil(() -> text.contentEquals(view.getText()));
    }

    /** The syllable page now shown by a reading screen, once its mouth video is loaded from the server's entry. */
    private static InitialItemSpokenFragment syllable(FragmentActivity activity, String word) {
        InitialItemSpokenFragment page = page(activity, InitialItemSpokenFragment.class,
                f -> word.equals(((TextView) f.getView().findViewById(R.id.tv_word)).getText().toString()));
        com.google.android.exoplayer2.ui.PlayerView video = page.getView().findViewById(R.id.pv_video);
        waitUntil(() -> video.getPlayer() != null
                && video.getPlayer().getPlaybackState() != com.google.android.exoplayer2.Player.STATE_IDLE);
        return page;
    }

    /** Reads into the microphone (loud or silent samples) for a while, stops, returns the score shown. */
    private static String readAloud(InitialItemSpokenFragment page, boolean loud) throws InterruptedException {
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i + 1 < size; i += 2) {
                    short v = loud ? (short) ((i / 2) % 2 == 0 ? 12000 : -12000) : 0;
                    data[offset + i] = (byte) v;
                    data[offset + i + 1] = (byte) (v >> 8);
                }
                return size;
            }
        });
        View root = page.getView();
        TextView score = root.findViewById(R.id.tv_score);
        score.setText("");
        root.findViewById(R.id.iv_recording).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.cl_wave_line).getVisibility());
        waitUntil(() -> true);  // ButterKnife takes the next click only after the main looper ran
        Thread.sleep(600);
        root.findViewById(R.id.lottie_voice_anim).performClick();
        waitUntil(() -> score.getText().length() > 0);
        assertEquals(View.VISIBLE, root.findViewById(R.id.cl_button_layout).getVisibility());
        return score.getText().toString();
    }

    /** P1 → P2: the pinyin overview, then the initials overview. */
    @Test
    public void pinyinOverviewThenInitials() {
        PinyinOverviewActivity pinyin = openFromPinyinCourse("Pinyin overview");
        shows(pinyin, R.id.tv_overview_content, "Pinyin writes the sound of each character with Latin letters.");

        InitialOverviewActivity initials = tapAndLaunch(pinyin, R.id.btn_next);
        shows(initials, R.id.tv_content, "Initials are the consonants that begin a syllable: b p m f ...");
    }

    /** P3 + P23: each initial plays its mouth video, scores the learner's reading, pages on; after w, the result. */
    @Test
    public void initialsStudyScoresTheReadingThenEndsOnTheResult() throws Exception {
        InitialWordActivity study = tapAndLaunch(openFromPinyinCourse("Initials"), R.id.initial_b);
        ProgressBar progress = study.findViewById(R.id.pb_initial_item);
        InitialItemSpokenFragment b = syllable(study, "b");
        assertEquals(View.INVISIBLE, b.getView().findViewById(R.id.iv_previous).getVisibility());
        assertEquals(23, progress.getMax());
        assertEquals(1, progress.getProgress());

        assertEquals("100", readAloud(b, true));

        b.getView().findViewById(R.id.iv_next).performClick();
        InitialItemSpokenFragment p = syllable(study, "p");
        assertEquals(2, progress.getProgress());
        p.getView().findViewById(R.id.iv_previous).performClick();
        syllable(study, "b").getView().findViewById(R.id.iv_next).performClick();
        for (String word : "p m f d t n l g k h j q x zh ch sh r z c s y".split(" ")) {
            syllable(study, word).getView().findViewById(R.id.iv_next).performClick();
        }
        assertEquals(23, progress.getProgress());
        syllable(study, "w").getView().findViewById(R.id.iv_next).performClick();

        Intent result = nextStartedActivity();
        assertEquals(InitialWordResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(study.isFinishing());
        InitialWordResultActivity done = launch(result);
        done.findViewById(R.id.btn_next).performClick();
        assertTrue(done.isFinishing());
    }

    /** P3: the score comes from the recording: silence scores 0, a full reading 100. */
    @Test
    public void scoreFollowsTheRecording() throws Exception {
        InitialItemSpokenFragment b = syllable(tapAndLaunch(openFromPinyinCourse("Initials"), R.id.initial_b), "b");
        assertEquals("0", readAloud(b, false));
        assertEquals("100", readAloud(b, true));
    }

    /** P5 → P6 / P7: the finals overview; single finals a … ü then the result; compound finals from ai. */
    @Test
    public void finalsOverviewAndReadings() {
        VowelOverviewActivity finals = openFromPinyinCourse("Finals");
        shows(finals, R.id.tv_overview_content, "Finals follow the initial: single finals a o e i u ü and compound finals.");

        SingleVowelWordActivity single = tapAndLaunch(finals, R.id.vowel_a);
        assertEquals(6, ((ProgressBar) single.findViewById(R.id.pb_initial_item)).getMax());
        for (String word : Arrays.asList("a", "o", "e", "i", "u")) {
            syllable(single, word).getView().findViewById(R.id.iv_next).performClick();
        }
        syllable(single, "ü").getView().findViewById(R.id.iv_next).performClick();
        assertEquals(InitialWordResultActivity.class.getName(), nextStartedActivity().getComponent().getClassName());

        VowelWordActivity compound = tapAndLaunch(finals, R.id.vowel_ai);
        assertEquals(29, ((ProgressBar) compound.findViewById(R.id.pb_initial_item)).getMax());
        syllable(compound, "ai").getView().findViewById(R.id.iv_next).performClick();
        syllable(compound, "ao");
    }

    /** Previous on the first compound final goes round to the last one, and the bar follows the page. */
    @Test
    public void previousOnTheFirstFinalGoesToTheLast() {
        VowelWordActivity compound = tapAndLaunch(openFromPinyinCourse("Finals"), R.id.vowel_ai);
        syllable(compound, "ai").getView().findViewById(R.id.iv_previous).performClick();
        ViewPager2 pager = compound.findViewById(R.id.viewPager);
        assertEquals(28, pager.getCurrentItem());
        assertEquals(29, ((ProgressBar) compound.findViewById(R.id.pb_initial_item)).getProgress());
    }

    /** P9: the tones overview leads to the tone practice. */
    @Test
    public void tonesOverview() {
        ToneOverviewActivity tones = openFromPinyinCourse("Tones");
        shows(tones, R.id.tv_overview_content, "Mandarin has four tones: ā á ǎ à.");
        tones.findViewById(R.id.btn_next).performClick();
        assertEquals(TonePracticeActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    /** P11 → P12: the overall-reading overview shows its own text; zhi opens the syllables; Next the practice. */
    @Test
    public void overallReadingOverviewAndSyllables() {
        OverallReadingOverviewActivity overall = openFromPinyinCourse("Whole syllables");
        shows(overall, R.id.tv_overview_content, "Whole syllables such as zhi, chi, shi are read as one unit.");

        OverallReadingWordActivity words = tapAndLaunch(overall, R.id.overall_zhi);
        assertEquals(16, ((ProgressBar) words.findViewById(R.id.pb_initial_item)).getMax());
        syllable(words, "zhi").getView().findViewById(R.id.iv_next).performClick();
        syllable(words, "chi");

        overall.findViewById(R.id.btn_next).performClick();
        assertEquals(OverallReadingPracticeActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    /** P14: an initial and a final on the wheels show that syllable's tones; a pair with no syllable says so. */
    @Test
    public void wheelsShowTheSyllablesTones() {
        CombinationPinyinActivity combine = openFromPinyinCourse("Combining pinyin");
        WheelPicker initials = combine.findViewById(R.id.wheel_initial_list);
        WheelPicker finals = combine.findViewById(R.id.wheel_vowel_list);
        RecyclerView tones = combine.findViewById(R.id.rv_answer);

        initials.setSelectedItemPosition(initials.getData().indexOf("zh"));
        // The syllables arrive from the server after the screen opens: turn the wheel until they are there.
        waitUntil(() -> {
            finals.setSelectedItemPosition(finals.getData().indexOf("ang"));
            return tones.getAdapter().getItemCount() > 0;
        });
        rows(tones);
        assertEquals(3, tones.getAdapter().getItemCount());
        assertEquals("zhǎng", text(tones, 1, R.id.tv_content));

        // (each turn is looked up on a worker thread; turning again outlasts the earlier turns' answers)
        waitUntil(() -> {
            finals.setSelectedItemPosition(finals.getData().indexOf("o"));
            return tones.getAdapter().getItemCount() == 0;
        });
        assertEquals(app().getString(R.string.public_combination_error), ShadowToast.getTextOfLatestToast());
    }
}
