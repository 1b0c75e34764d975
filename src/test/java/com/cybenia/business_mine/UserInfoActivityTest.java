/*
 * Drives the Mine module's profile screens end to end under Robolectric against the test server.
 * Each test logs in, opens the profile from the Mine tab's avatar, works an editing screen, then
 * checks both the views and the user record the server holds. Before each test the static
 * Mine.state is pointed at this run's server state, which the Mine helpers (user, records, code)
 * are read through. Replies, saves and toasts arrive after the click, so results are awaited with
 * waitUntil rather than asserted at once. The private helpers read text, type into fields and wait
 * for a given toast.
 */
package com.cybenia.business_mine;

import static com.cybenia.business_mine.Mine.awaitCode;
import static com.cybenia.business_mine.Mine.code;
import static com.cybenia.business_mine.Mine.login;
import static com.cybenia.business_mine.Mine.mineTab;
import static com.cybenia.business_mine.Mine.open;
import static com.cybenia.business_mine.Mine.picture;
import static com.cybenia.business_mine.Mine.records;
import static com.cybenia.business_mine.Mine.screen;
import static com.cybenia.business_mine.Mine.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_login.mvp.ui.activity.ChoiseCountryCodeActivity;
import com.cybenia.business_login.mvp.ui.activity.LoginActivity;
import com.cybenia.business_mine.mvp.ui.activity.BindPhoneActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateCountryActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateNicknameActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateSexActivity;
import com.cybenia.business_mine.mvp.ui.activity.UserInfoActivity;
import com.cybenia.okchinese.AppTest;
import com.google.gson.JsonObject;
import com.makeramen.roundedimageview.RoundedDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** M2 profile and logout, M3 nickname, M4 sex, M5 country, M6 city, M7 phone / e-mail binding. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest extends AppTest {

    @Before
    public void serverState() {
        // Mine keeps the state in a static field, so it is reassigned before every test rather
        // than set once for the class.
        Mine.state = server().state();
    }

    /** The profile screen opened from the Mine tab's avatar, once it shows the server's record. */
    private static UserInfoActivity profile(String account, String password, String nickname) {
        login(account, password);
        // open clicks the avatar and returns the intent that click started; launch turns it into
        // the running profile activity.
        UserInfoActivity profile = launch(open(mineTab(nickname).findViewById(R.id.img_icon)));
        // The profile fills in from a server reply, so the username is polled until it shows the
        // nickname; once it has, callers read the other fields without waiting further.
        waitUntil(() -> nickname.equals(text(profile, R.id.txt_username)));
        return profile;
    }

    private static String text(Activity screen, int id) {
        // The cast needs a TextView or a subclass such as EditText; the text is turned into a
        // String so assertEquals compares by content.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void toast(String text) {
        // The toast appears only after the server answers, so it is polled; only the latest toast
        // is compared, so one with the same text left from an earlier step would also pass.
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** M2 */
    @Test
    public void profileShowsTheServersRecord() {
        // learner2 is used because its record fills every field checked below.
        UserInfoActivity profile = profile("learner2", "xyz789", "Learner Two");

        assertEquals("80010002", text(profile, R.id.txt_ok_acount));
        assertEquals("learner2@mail.example", text(profile, R.id.txt_email));
        assertEquals("0086138001380", text(profile, R.id.txt_phonenumber));
        assertEquals("China", text(profile, R.id.txt_country));
        assertEquals("Man", text(profile, R.id.txt_sex));
        assertEquals("Teacher", text(profile, R.id.txt_job));
        assertEquals("Travel,Business", text(profile, R.id.txt_interest));
    }

    /**
     * M2 avatar: the gallery's pick and the system crop answer as Android would; the crop is
     * uploaded to the upload host (https) and its path saved as the user's avatar.
     */
    @Test
    public void aPickedAndCroppedPhotoIsUploadedAndBecomesTheAvatar() {
        UserInfoActivity profile = profile("learner1", "abc123", "Learner One");
        // changeAvatar answers both the pick and the crop, and returns the exact Bitmap handed
        // back as the crop.
        Bitmap cropped = changeAvatar(profile);

        // assertSame, not assertEquals: the avatar must wrap the very bitmap from the crop result,
        // which the RoundedDrawable gives back as its source bitmap.
        assertSame(cropped, ((RoundedDrawable) ((ImageView) profile.findViewById(R.id.img_icon)).getDrawable()).getSourceBitmap());
        // Upload and saving finish asynchronously, so the test waits until exactly one upload is
        // logged and learner1's avatar equals that upload's path.
        waitUntil(() -> records("mine.uploads").size() == 1 && user("learner1").get("avatar").getAsString()
                .equals(records("mine.uploads").get(0).getAsJsonObject().get("path").getAsString()));
        JsonObject upload = records("mine.uploads").get(0).getAsJsonObject();
        assertEquals("hand.jpg", upload.get("filename").getAsString());
        // The upload is tagged with user id 10001, the id of learner1, and its path starts with
        // that id.
        assertEquals("10001", upload.get("userid").getAsString());
        assertTrue(upload.get("path").getAsString().startsWith("avatar/10001-"));
    }

    /** M2 avatar shown back: the Mine tab decodes the uploaded picture (red on its left) from the media host. */
    @Test
    public void theUploadedAvatarShowsOnTheMineTab() {
        changeAvatar(profile("learner1", "abc123", "Learner One"));
        // The avatar must be saved before the Mine tab is built again below, or the tab would
        // still show the old picture.
        waitUntil(() -> records("mine.uploads").size() == 1 && user("learner1").get("avatar").getAsString()
                .equals(records("mine.uploads").get(0).getAsJsonObject().get("path").getAsString()));
        ImageView avatar = mineTab("Learner One").findViewById(R.id.img_icon);

        // The image is fetched after the view exists, hence the wait; pixel (2, 20) sits near the
        // left edge, where the picture is red.
        waitUntil(() -> avatar.getDrawable() instanceof BitmapDrawable
                && isRed(((BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(2, 20)));
    }

    private static boolean isRed(int color) {
        // Loose limits allow for scaling and lossy encoding: red 0xE0, green 0x20, blue 0x20
        // passes, while red 0x80 fails.
        return Color.red(color) > 0x90 && Color.green(color) < 0x60 && Color.blue(color) < 0x60;
    }

    /** Picks a photo from the gallery and crops it, as Android would answer; returns the crop. */
    private static Bitmap changeAvatar(UserInfoActivity profile) {
        ShadowActivity screen = shadowOf(profile);
        // Empties the queue of activities started for a result, so the next one read is the one
        // the click below starts and not an older one.
        while (screen.getNextStartedActivityForResult() != null) {
            // skip the screens started before this one
        }
        profile.findViewById(R.id.txt_change_icon).performClick();
        Intent pick = screen.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The file from picture(...) in the cache dir is sent back as the pick's Uri, as a gallery
        // would answer.
        File photo = picture(profile.getCacheDir(), "photo.png");
        screen.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Receiving the pick must make the profile start the crop action on that same Uri.
        Intent crop = screen.getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals(Uri.fromFile(photo), crop.getData());
        // The crop answer is a 150x150 copy of the same photo, put in the result's "data" extra.
        Bitmap cropped = Bitmap.createScaledBitmap(BitmapFactory.decodeFile(photo.getPath()), 150, 150, false);
        screen.receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("data", cropped));
        return cropped;
    }

    @Test
    public void logoutForgetsTheTokenAndMembershipAndOpensLogin() {
        UserInfoActivity profile = profile("learner2", "xyz789", "Learner Two");
        // Membership is stored from a reply after login, so the test waits for it; without this
        // the later false check could pass before logout cleared anything.
        waitUntil(() -> (Boolean) SpUtils.get(profile, "is_member", false));
        // open clicks logout and returns the intent it started.
        Intent next = open(profile.findViewById(R.id.txt_logout));

        // Both values are read back with defaults, so a removed key reads as "" or false just like
        // a cleared one.
        assertEquals("", SpUtils.get(profile, "token", ""));
        assertEquals(false, SpUtils.get(profile, "is_member", false));
        assertEquals(LoginActivity.class.getName(), screen(next));
        // The login screen is told it was entered from the profile's route.
        assertEquals("/business_mine/UserInfoActivity", next.getStringExtra("enterTag"));
    }

    /** M3 */
    @Test
    public void aNewNicknameIsSavedOnTheServer() {
        UserInfoActivity profile = profile("learner1", "abc123", "Learner One");
        UpdateNicknameActivity edit = launch(open(profile.findViewById(R.id.txt_username)));
        type(edit, R.id.edt_nickname, "Sokha");
        edit.findViewById(R.id.txt_confirm).performClick();

        // Only after the success toast is the server's nickname checked, since the save is
        // asynchronous.
        toast(edit.getString(R.string.public_update_nickname_successfully));
        assertEquals("Sokha", user("learner1").get("nickname").getAsString());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aNicknameLongerThan21CharactersIsRefused() {
        UserInfoActivity profile = profile("learner1", "abc123", "Learner One");
        UpdateNicknameActivity edit = launch(open(profile.findViewById(R.id.txt_username)));
        // 22 letters, one more than the limit of 21.
        type(edit, R.id.edt_nickname, "abcdefghijklmnopqrstuv");
        edit.findViewById(R.id.txt_confirm).performClick();

        // Asserted at once, with no wait: the refusal must be shown on the click itself, and the
        // server's nickname stays unchanged.
        assertEquals(edit.getString(R.string.public_nickname_can_not_surpass_21), ShadowToast.getTextOfLatestToast());
        assertEquals("Learner One", user("learner1").get("nickname").getAsString());
        assertFalse(edit.isFinishing());
    }

    /** M4 */
    @Test
    public void theChosenSexIsSavedOnTheServer() {
        UserInfoActivity profile = profile("learner2", "xyz789", "Learner Two");
        UpdateSexActivity edit = launch(open(profile.findViewById(R.id.txt_sex)));
        // Choosing the woman icon is stored on the server as "Woman".
        edit.findViewById(R.id.img_woman).performClick();
        edit.findViewById(R.id.txt_confirm).performClick();

        toast(edit.getString(R.string.public_update_sex_successfully));
        assertEquals("Woman", user("learner2").get("gender").getAsString());
    }

    @Test
    public void theBackArrowLeavesTheSexScreen() {
        UserInfoActivity profile = profile("learner2", "xyz789", "Learner Two");
        UpdateSexActivity edit = launch(open(profile.findViewById(R.id.txt_sex)));
        edit.findViewById(R.id.img_back).performClick();

        assertTrue(edit.isFinishing());
    }

    @Test
    public void confirmingWithoutASexAsksForOne() {
        UserInfoActivity profile = profile("learner2", "xyz789", "Learner Two");
        UpdateSexActivity edit = launch(open(profile.findViewById(R.id.txt_sex)));
        // Nothing is chosen yet, so confirm must only warn and leave the screen open.
        edit.findViewById(R.id.txt_confirm).performClick();

        assertEquals(edit.getString(R.string.public_please_choise_sex), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    /** M5 */
    @Test
    public void aCountryPickedFromItsLetterGroupIsSaved() {
        UserInfoActivity profile = profile("learner1", "abc123", "Learner One");
        UpdateCountryActivity edit = launch(open(profile.findViewById(R.id.txt_country)));
        // The right list is the letter index; it fills from a reply, so the test waits for more
        // than one letter.
        RecyclerView letters = edit.findViewById(R.id.recyclerView_right);
        waitUntil(() -> letters.getAdapter().getItemCount() > 1);
        RecyclerView groups = edit.findViewById(R.id.recyclerView_left);
        // Lays out each list by hand so its child views exist before getChildAt reads them.
        layOut(letters);
        assertEquals("C", Mine.text(letters.getChildAt(1), R.id.txt_item_content));
        // Clicking the C letter must bring the left list's group at index 1 into view as the C
        // group.
        letters.getChildAt(1).performClick();
        layOut(groups);
        // Each group row holds its own nested list of countries, which is laid out separately.
        RecyclerView countries = groups.getChildAt(1).findViewById(R.id.recyclerView_child);
        layOut(countries);
        assertEquals("China", Mine.text(countries.getChildAt(1), R.id.txt_item_english_name));
        countries.getChildAt(1).performClick();
        edit.findViewById(R.id.txt_confirm).performClick();

        toast(edit.getString(R.string.public_update_country_successfully));
        assertEquals("China", user("learner1").get("country").getAsString());
    }

    private static void layOut(RecyclerView list) {
        // A spec of 0 is UNSPECIFIED with size 0, so the list sizes itself; layout then gives it a
        // 1080x1920 area, room for its first rows to be bound.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }

    /** M6: the city is shown from the server's record (no screen edits it: see the report). */
    @Test
    public void theProfileShowsTheCity() {
        // The city is written into learner1's record before login, so the profile's first reply
        // already carries it.
        user("learner1").addProperty("city", "Phnom Penh");
        UserInfoActivity profile = profile("learner1", "abc123", "Learner One");

        assertEquals("Phnom Penh", text(profile, R.id.txt_now_area));
    }

    /** M7 */
    @Test
    public void aPhoneNumberIsBoundWithTheCodeTheServerSent() {
        UserInfoActivity profile = profile("learner1", "abc123", "Learner One");
        Intent intent = open(profile.findViewById(R.id.txt_phonenumber));
        assertEquals(BindPhoneActivity.class.getName(), screen(intent));
        BindPhoneActivity bind = launch(intent);
        // The bind screen opens with +855 as its area code.
        assertEquals("+855", text(bind, R.id.txt_area_code));
        type(bind, R.id.edt_phonenumber, "987654");
        // The key is the full number with its country prefix, and is taken before the send so
        // awaitCode can then wait on it.
        String codeFile = code("0855987654");
        bind.findViewById(R.id.txt_get_code).performClick();
        // The code the server sent is typed in as a user would before binding.
        type(bind, R.id.edt_confirm_code, awaitCode(codeFile));
        bind.findViewById(R.id.txt_bind).performClick();

        toast(bind.getString(R.string.public_bind_phone_success));
        assertEquals("0855987654", user("learner1").get("phone").getAsString());
    }

    @Test
    public void aCountryCodeChosenFromTheListIsUsedForTheCode() {
        UserInfoActivity profile = profile("learner1", "abc123", "Learner One");
        BindPhoneActivity bind = launch(open(profile.findViewById(R.id.txt_phonenumber)));
        // Empties the started-for-result queue so only the chooser started by the click below is
        // read.
        while (shadowOf(bind).getNextStartedActivityForResult() != null) {
            // skip the screens started before this one
        }
        bind.findViewById(R.id.txt_area_code).performClick();
        // A one-element array lets the lambda store the started intent, since a lambda can capture
        // only effectively final locals.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The chooser may be started after the click returns, so the queue is polled until it
        // yields one.
        waitUntil(() -> (started[0] = shadowOf(bind).getNextStartedActivityForResult()) != null);
        assertEquals(ChoiseCountryCodeActivity.class.getName(), screen(started[0].intent));
        ChoiseCountryCodeActivity codes = launch(started[0].intent);
        RecyclerView list = Mine.rows(codes.findViewById(R.id.recyclerView), 4);
        list.getChildAt(1).performClick();
        // The chooser's result is passed back to the bind screen by hand against the original
        // request; the area code must then read +86.
        shadowOf(bind).receiveResult(started[0].intent, Activity.RESULT_OK, shadowOf(codes).getResultIntent());
        assertEquals("+86", text(bind, R.id.txt_area_code));
        type(bind, R.id.edt_phonenumber, "13900001111");
        // With +86 chosen the key carries the 86 prefix, unlike the +855 key above.
        String codeFile = code("008613900001111");
        bind.findViewById(R.id.txt_get_code).performClick();

        toast(bind.getString(R.string.public_send_success));
        // Only the code's length is checked: six characters.
        assertEquals(6, awaitCode(codeFile).length());
    }

    @Test
    public void askingAnEmailCodeWithoutAnAddressIsRefused() {
        UserInfoActivity profile = profile("learner1", "abc123", "Learner One");
        BindPhoneActivity bind = launch(open(profile.findViewById(R.id.txt_email)));
        // No address is typed, so the click must warn at once.
        bind.findViewById(R.id.txt_get_code).performClick();

        assertEquals(bind.getString(R.string.public_email_can_not_be_empty), ShadowToast.getTextOfLatestToast());
    }

    /** M7 e-mail: the code comes from the service host (https) and binds the address. */
    @Test
    public void anEmailAddressIsBoundWithTheCodeTheServerSent() {
        UserInfoActivity profile = profile("learner1", "abc123", "Learner One");
        BindPhoneActivity bind = launch(open(profile.findViewById(R.id.txt_email)));
        type(bind, R.id.edt_email, "sokha@mail.example");
        String codeFile = code("sokha@mail.example");
        bind.findViewById(R.id.txt_get_code).performClick();
        // The send must succeed before the code is read back and typed.
        toast(bind.getString(R.string.public_send_success));
        type(bind, R.id.edt_confirm_code, awaitCode(codeFile));
        bind.findViewById(R.id.txt_bind).performClick();

        toast(bind.getString(R.string.public_bind_email_success));
        assertEquals("sokha@mail.example", user("learner1").get("email").getAsString());
        assertTrue(bind.isFinishing());
    }

    @Test
    public void anEmailAddressOfAnotherAccountGetsNoCode() {
        UserInfoActivity profile = profile("learner1", "abc123", "Learner One");
        BindPhoneActivity bind = launch(open(profile.findViewById(R.id.txt_email)));
        // learner2's address already belongs to another account, so the server must refuse to send
        // a code.
        type(bind, R.id.edt_email, "learner2@mail.example");
        bind.findViewById(R.id.txt_get_code).performClick();

        // The server's refusal text is shown as the toast.
        toast("this e-mail address is bound to another account");
        // learner1 keeps its old address.
        assertEquals("learner1@mail.example", user("learner1").get("email").getAsString());
    }
}
