/*
 * Checks the settings screen and the entries around it (language choice, about, learning reminder,
 * feedback and business enquiry) by clicking through the Mine tab. It reads both what the screens
 * show and what the server stored. Entries that need no login are reached from mainScreen, and the
 * others after Mine.login and mineTab; entry waits for the entry view and launches the screen it
 * starts. Server records are read after each action through Mine.wallet and the lists under
 * Mine.state. The reminder tests switch the default time zone to UTC, so the default locale and
 * zone are captured per test instance and restored after each test.
 */
package com.cybenia.business_mine;

import static com.cybenia.business_mine.Mine.login;
import static com.cybenia.business_mine.Mine.mainScreen;
import static com.cybenia.business_mine.Mine.mineTab;
import static com.cybenia.business_mine.Mine.open;
import static com.cybenia.business_mine.Mine.picture;
import static com.cybenia.business_mine.Mine.rows;
import static com.cybenia.business_mine.Mine.screen;
import static com.cybenia.business_mine.Mine.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_login.mvp.ui.activity.ChoiseLearnLessonActivity;
import com.cybenia.business_mine.mvp.ui.activity.AboutUsActivity;
import com.cybenia.business_mine.mvp.ui.activity.BusinessTeamworkActivity;
import com.cybenia.business_mine.mvp.ui.activity.ExchangeLanguageActivity;
import com.cybenia.business_mine.mvp.ui.activity.HelpFeedBackActivity;
import com.cybenia.business_mine.mvp.ui.activity.LearnRemindActivity;
import com.cybenia.business_mine.mvp.ui.activity.SettingActivity;
import com.cybenia.okchinese.AppTest;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** M8 settings, M9 language, M10 about us, M11 learning reminder, M12 feedback, M13 business teamwork. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {
    /**
     * JUnit creates a new instance for each test, so these hold the defaults as they were before
     * that test ran.
     */
    private final Locale locale = Locale.getDefault();
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void serverState() {
        Mine.state = server().state();
    }

    /**
     * Restores both defaults so that the UTC zone set by the reminder tests does not change time
     * handling in later tests.
     */
    @After
    public void restoreLocaleAndZone() {
        Locale.setDefault(locale);
        TimeZone.setDefault(zone);
    }

    /** Opens a Mine tab entry that needs no login and starts its screen. */
    private static <T extends Activity> T entry(MainActivity main, int id) {
        // The entry view may not exist until the tab has built it, so the click waits for it.
        waitUntil(() -> main.findViewById(id) != null);
        return launch(open(main.findViewById(id)));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text directly on the EditText, as typing would leave it, before the form is
     * committed.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Returns an empty array while the server has stored nothing under the key, so a count of 0
     * can be asserted when nothing was sent.
     */
    private static JsonArray records(String key) {
        Object list = Mine.state.extra.get(key);
        return list == null ? new JsonArray() : (JsonArray) list;
    }

    /** M8 */
    @Test
    public void settingsLeadToAboutUsLanguageAndTheDialer() {
        SettingActivity settings = entry(mainScreen(), R.id.llyout_setting);

        assertEquals(AboutUsActivity.class.getName(), screen(open(settings.findViewById(R.id.llyout_about_us))));
        Intent language = open(settings.findViewById(R.id.llyout_language));
        assertEquals(ExchangeLanguageActivity.class.getName(), screen(language));
        // The language screen receives the settings route as skipTag.
        assertEquals("/business_mine/SettingActivity", language.getStringExtra("skipTag"));
        Intent dial = open(settings.findViewById(R.id.llyout_contact_us));
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the number shown on the settings screen, prefixed with tel:.
        assertEquals("tel:" + text(settings, R.id.txt_contact_us), dial.getDataString());
    }

    /** M9 */
    @Test
    public void aChosenLanguageIsStoredAndTheAppRestartsAtTheLessonChoice() {
        SettingActivity settings = entry(mainScreen(), R.id.llyout_setting);
        ExchangeLanguageActivity languages = launch(open(settings.findViewById(R.id.llyout_language)));
        // There are three languages, and the third row is English.
        RecyclerView list = rows(languages.findViewById(R.id.recyclerView), 3);
        assertEquals("English", Mine.text(list.getChildAt(2), R.id.txt_item_name));
        list.getChildAt(2).performClick();
        Intent next = open(languages.findViewById(R.id.txt_confirm));

        // Confirming stores the code en-US in preferences and starts the lesson choice with the
        // splash route in skipName.
        assertEquals("en-US", SpUtils.get(languages, "language", ""));
        assertEquals(ChoiseLearnLessonActivity.class.getName(), screen(next));
        assertEquals("/app/SplashActivity", next.getStringExtra("skipName"));
    }

    /** M10 */
    @Test
    public void aboutUsShowsTheAppVersion() throws Exception {
        SettingActivity settings = entry(mainScreen(), R.id.llyout_setting);
        AboutUsActivity about = launch(open(settings.findViewById(R.id.llyout_about_us)));

        String version = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
        assertEquals("OKChinese  " + version, text(about, R.id.txt_version));
    }

    /** M11 */
    @Test
    public void theReminderShowsTheServersDaysAndTimeAndSavesChangedDays() {
        // UTC differs from Beijing time by eight hours, so the conversion between the two shows in
        // the values.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        login("learner1", "abc123");
        LearnRemindActivity remind = entry(mineTab("Learner One"), R.id.llyout_learn_remind);
        // The server keeps 20:00 Beijing time (UTC+8): 12:00 here in UTC.
        waitUntil(() -> "12:00".equals(text(remind, R.id.txt_remind_time)));
        // Friday is on and Saturday off in the server's weekly pattern, and clicking Saturday
        // turns it on.
        assertTrue(((CheckBox) remind.findViewById(R.id.cbx_friday)).isChecked());
        assertFalse(((CheckBox) remind.findViewById(R.id.cbx_saturday)).isChecked());
        remind.findViewById(R.id.cbx_saturday).performClick();
        remind.findViewById(R.id.btn_commit).performClick();

        JsonObject tips = wallet("10001").getAsJsonObject("learntips");
        // The weekly flags are seven comma-separated values, expected as six 1s and then a 0 once
        // Saturday is ticked; the time stays 20:00 Beijing because it was not changed.
        waitUntil(() -> "1,1,1,1,1,1,0".equals(tips.get("weekly").getAsString()));
        assertEquals("20:00", tips.get("dailyreminder").getAsString());
    }

    @Test
    public void aPickedLocalTimeIsSavedAsBeijingTime() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        login("learner1", "abc123");
        LearnRemindActivity remind = entry(mineTab("Learner One"), R.id.llyout_learn_remind);
        waitUntil(() -> "12:00".equals(text(remind, R.id.txt_remind_time)));
        remind.findViewById(R.id.llyout_remind_time).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 07:05 is picked in local UTC time.
        picker.updateTime(7, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The screen shows the picked time as hour, colon, space, minute, without zero padding.
        assertEquals("7: 5", text(remind, R.id.txt_remind_time));
        remind.findViewById(R.id.btn_commit).performClick();

        JsonObject tips = wallet("10001").getAsJsonObject("learntips");
        // 07:05 UTC plus eight hours is 15:05 Beijing time, the value saved on the server.
        waitUntil(() -> "15:05".equals(tips.get("dailyreminder").getAsString()));
    }

    /** M12 */
    @Test
    public void feedbackWithATypeIsRecordedOnTheServer() {
        login("learner1", "abc123");
        HelpFeedBackActivity feedback = entry(mineTab("Learner One"), R.id.llyout_opinion_feedback);
        type(feedback, R.id.edt_advice, "The tone audio is too quiet.");
        RadioButton advice = feedback.findViewById(R.id.rbtn_Advice);
        // The type is chosen by clicking its radio button, and the server records that button's
        // text as the question's types.
        advice.performClick();
        feedback.findViewById(R.id.btn_commit).performClick();

        waitUntil(() -> feedback.getString(R.string.public_commit_question_success).equals(ShadowToast.getTextOfLatestToast()));
        JsonObject question = records("mine.questions").get(0).getAsJsonObject();
        assertEquals("The tone audio is too quiet.", question.get("contents").getAsString());
        assertEquals(advice.getText().toString(), question.get("types").getAsString());
        // The question carries 10001, the id whose wallet the other learner1 tests read.
        assertEquals("10001", question.get("userid").getAsString());
        // After a successful commit the feedback screen finishes.
        assertTrue(feedback.isFinishing());
    }

    /**
     * M12 with a picture: the picker (a stand-in that opens nothing) answers as Android would, the
     * picture is uploaded to the storage host (https) and its URL goes with the question.
     */
    @Test
    public void feedbackWithAPictureSendsTheUploadedPicturesUrl() {
        login("learner1", "abc123");
        HelpFeedBackActivity feedback = entry(mineTab("Learner One"), R.id.llyout_opinion_feedback);
        // The image grid starts with one cell, and clicking it opens the picker, whose answer is
        // then delivered by hand.
        RecyclerView grid = rows(feedback.findViewById(R.id.rv_images), 1);
        grid.getChildAt(0).performClick();
        // A real PNG is written to the cache directory so that the upload has bytes to send.
        File photo = picture(feedback.getCacheDir(), "screen.png");
        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo.getPath());
        // HelpFeedBackActivity.REQUEST_IMAGE is 2.
        shadowOf(feedback).callOnActivityResult(2, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
        // With the picked picture added, the grid holds two cells.
        rows(grid, 2);
        // The upload's answer has reached the form (the form keeps the uploaded URLs for the question).
        waitUntil(() -> ((List<?>) ReflectionHelpers.getField(feedback, "imgUrlList")).size() == 1);
        // The question is committed only once the form holds the uploaded URL, so that it is sent
        // along.
        type(feedback, R.id.edt_advice, "The stroke order is wrong, see the picture.");
        feedback.findViewById(R.id.rbtn_content_correct).performClick();
        feedback.findViewById(R.id.btn_commit).performClick();

        waitUntil(() -> feedback.getString(R.string.public_commit_question_success).equals(ShadowToast.getTextOfLatestToast()));
        JsonObject upload = records("mine.uploads").get(0).getAsJsonObject();
        // The upload is stored under a name ending in questions.png and with a non-zero size.
        assertTrue(upload.get("filename").getAsString().endsWith("questions.png"));
        assertTrue(upload.get("size").getAsInt() > 0);
        JsonObject question = records("mine.questions").get(0).getAsJsonObject();
        assertEquals(1, question.getAsJsonArray("resurls").size());
        // The question's single resource URL is the storage host's streaming prefix followed by
        // the upload's stored path.
        assertEquals("https://media.example/stream/sys-streaming-media/" + upload.get("path").getAsString(),
                question.getAsJsonArray("resurls").get(0).getAsString());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void feedbackWithoutATypeIsNotSent() {
        // No login is needed to reach feedback, and without a chosen type the commit is refused.
        HelpFeedBackActivity feedback = entry(mainScreen(), R.id.llyout_opinion_feedback);
        type(feedback, R.id.edt_advice, "Hello");
        feedback.findViewById(R.id.btn_commit).performClick();

        waitUntil(() -> feedback.getString(R.string.public_plese_choise_question_type).equals(ShadowToast.getTextOfLatestToast()));
        // Nothing is stored for a refused question.
        assertEquals(0, records("mine.questions").size());
    }

    /** M13 */
    @Test
    public void aBusinessEnquiryIsRecordedOnTheServer() {
        // The enquiry form opens without a login.
        BusinessTeamworkActivity form = entry(mainScreen(), R.id.llyout_bussiness_teamwork);
        type(form, R.id.edt_name, "Dara");
        type(form, R.id.edt_company, "Angkor Lingua");
        type(form, R.id.edt_email, "dara@angkor.example");
        type(form, R.id.edt_phonenumber, "085512300");
        type(form, R.id.edt_leave_message, "We would like to use the course in our school.");
        form.findViewById(R.id.txt_commit).performClick();

        waitUntil(() -> form.getString(R.string.public_leave_message_commit_success).equals(ShadowToast.getTextOfLatestToast()));
        JsonObject enquiry = records("mine.cooperation").get(0).getAsJsonObject();
        // The enquiry is stored with the company as orgname.
        assertEquals("Angkor Lingua", enquiry.get("orgname").getAsString());
        assertEquals("dara@angkor.example", enquiry.get("email").getAsString());
    }

    @Test
    public void anEnquiryWithoutANameIsNotSent() {
        BusinessTeamworkActivity form = entry(mainScreen(), R.id.llyout_bussiness_teamwork);
        type(form, R.id.edt_email, "dara@angkor.example");
        form.findViewById(R.id.txt_commit).performClick();

        // Checked straight after the click, so the empty-name refusal must come at once; an email
        // alone is not enough, and nothing reaches the server.
        assertEquals(form.getString(R.string.public_name_can_not_be_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(0, records("mine.cooperation").size());
    }
}
