/*
 * Walks the characters course the way a learner reaches it. Each test goes from the lesson
 * picker's Characters card to the main screen's Learn tab page list, taps one page, and checks the
 * screen it starts. Lists are laid out at a fixed 1080×1920 size so their rows exist as child
 * views that can be found by the text they show. Pager screens are read through currentPage, which
 * maps the pager's current item to the fragment shown in it. The hanzi pages are driven by
 * finishing the asset page's load by hand and then reading the javascript URLs the WebView is
 * given.
 */
package com.cybenia.business_learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterAfterSchoolPracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterSidewaysOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterStrokesOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterStrokesStudyActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterStructureOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterWritePracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharactersOverviewActivity;
import com.cybenia.business_learn.mvp.ui.fragment.WordIntroduceFragment;
import com.cybenia.business_learn.mvp.ui.fragment.WordLearnFragment;
import com.cybenia.business_login.mvp.ui.activity.ChoiseLearnLessonActivity;
import com.cybenia.okchinese.AppTest;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * P16–P22, the characters course as a learner walks it: the lesson picker's Characters card opens
 * the main screen, whose Learn tab lists the course's pages; each test taps one row and follows it.
 */
@RunWith(RobolectricTestRunner.class)
public class CharactersCourseTest extends AppTest {

    @Before
    public void learner() throws Exception {
        // The language preference is set before login, so the course screens come up in English.
        Context app = RuntimeEnvironment.getApplication();
        SpUtils.put(app, "language", "en-US");
        AppTest.loginAs("learner2", "xyz789");
    }

    // ------------------------------------------------------------------ the way in

    /** Lesson picker → Characters card → main screen → Learn tab's page list (the "word" tab). */
    static RecyclerView coursePages() {
        ChoiseLearnLessonActivity lessons = Robolectric.buildActivity(ChoiseLearnLessonActivity.class).setup().get();
        // The picker's outer list holds groups; the Characters card sits in the first group's own
        // inner list.
        RecyclerView groups = laidOut(lessons.findViewById(com.cybenia.business_login.R.id.recyclerView));
        RecyclerView cards = laidOut(groups.getChildAt(0).findViewById(com.cybenia.business_login.R.id.recyclerView));
        cards.getChildAt(indexOf(cards, com.cybenia.business_login.R.id.txt_item_title, "Characters")).performClick();
        // The card must start the main screen; launch then runs the intent so the test gets the
        // activity.
        Intent main = nextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity activity = launch(main);

        // Both fragments are found anywhere in the nested fragment managers, and the page fragment
        // is found before the tab is selected.
        WordIntroduceFragment pages = find(activity.getSupportFragmentManager(), WordIntroduceFragment.class);
        TabLayout tabs = find(activity.getSupportFragmentManager(), WordLearnFragment.class).getView().findViewById(R.id.tablayout);
        // The second tab is the course page list; idling runs the switch before the list is laid
        // out.
        tabs.getTabAt(1).select();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return laidOut(pages.getView().findViewById(R.id.recyclerView));
    }

    /** Taps the course page whose title is shown as given and starts the screen it opens. */
    static <T extends Activity> T openPage(String title) {
        RecyclerView pages = coursePages();
        // indexOf only sees rows that laidOut has created within 1920 pixels, so a page further
        // down the list fails with "no row".
        pages.getChildAt(indexOf(pages, R.id.txt_item_title, title)).performClick();
        // The started intent is launched right away, and the caller's type decides the cast; a
        // wrong type fails at the caller.
        return launch(nextStartedActivity());
    }

    static RecyclerView laidOut(RecyclerView list) {
        // Waits until the adapter has at least one row; a list that stays empty times out.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The fixed size does not depend on the device, so the same rows are created in every run.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static int indexOf(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(textId);
            // contentEquals compares the shown CharSequence as text, whatever its span type.
            if (t != null && text.contentEquals(t.getText())) {
                return i;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @SuppressWarnings("unchecked")
    static <F extends Fragment> F find(FragmentManager fm, Class<F> type) {
        // Depth first: a fragment's own children are searched before its later siblings, and a
        // match is returned whether or not its view is attached.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return (F) f;
            }
            // Only added fragments are searched, since AndroidX refuses the child manager of a
            // fragment that is not attached.
            F inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The page fragment the pager shows now (the fragment whose view is the current item). */
    static Fragment currentPage(FragmentActivity host, int pagerId) {
        ViewPager2 pager = host.findViewById(pagerId);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, and that list gets
        // its holders only after being measured and laid out.
        RecyclerView inner = (RecyclerView) pager.getChildAt(0);
        inner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        inner.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = inner.findViewHolderForAdapterPosition(pager.getCurrentItem());
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            // Only the host's top-level fragments are checked; the page is the one whose view sits
            // directly in the current item's holder view. If there is no holder yet, the result is
            // null.
            if (holder != null && f.getView() != null && f.getView().getParent() == holder.itemView) {
                return f;
            }
        }
        return null;
    }

    static String shown(Fragment page, int id) {
        // A null page gives null instead of throwing, so pageShowing's wait simply tries again.
        return page == null ? null : ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    static String shown(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Waits until the page at the pager's current item shows the text. */
    static Fragment pageShowing(FragmentActivity host, int pagerId, int textId, String text) {
        Fragment[] page = new Fragment[1];
        try {
            // The array keeps the last page looked at, so the failure message can report what it
            // showed.
            waitUntil(() -> text.equals(shown(page[0] = currentPage(host, pagerId), textId)));
        } catch (AssertionError e) {
            // Rethrows with the pager's current item and the text it shows, for example "page 0
            // shows null, not 丨" while nothing is bound.
            throw new AssertionError("page " + ((ViewPager2) host.findViewById(pagerId)).getCurrentItem()
                    + " shows " + shown(page[0], textId) + ", not " + text, e);
        }
        return page[0];
    }

    /** The system's part once the asset page has loaded: the WebView client hears it finished. */
    static WebView loadedHanziPage(Fragment page) {
        WebView web = page.getView().findViewById(R.id.web_view);
        // The fragment must have asked for the bundled hanziwriter page first.
        assertEquals("file:///android_asset/hanziwriter.html", shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView loads nothing, so the test makes the client's page-finished call
        // itself; the fragment's createHanzi call comes after it.
        shadowOf(web).getWebViewClient().onPageFinished(web, "file:///android_asset/hanziwriter.html");
        return web;
    }

    static void tapAndIdle(View v) {
        v.performClick();
        // Idling runs the work posted by the click, such as a started activity or a page change,
        // before the next assertion.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    // ------------------------------------------------------------------ P16–P22

    /** P16: the overview shows the server's text in the learner's language; Next goes to strokes. */
    @Test
    public void charactersOverviewShowsTheTextThenLeadsToStrokes() {
        CharactersOverviewActivity screen = openPage("Characters overview");
        // The overview text comes from the server, so it is awaited; only its start is compared.
        waitUntil(() -> shown(screen, R.id.tv_overview_content).startsWith("Chinese characters write the Chinese language"));
        assertEquals(screen.getString(R.string.public_characters_overview), screen.getTitle().toString());

        tapAndIdle(screen.findViewById(R.id.btn_next));
        assertEquals(CharacterStrokesOverviewActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        // Next both starts the strokes overview and finishes this screen.
        assertTrue(screen.isFinishing());
    }

    /** P17: the strokes overview text; a stroke row opens its study page, Next the radicals. */
    @Test
    public void strokesOverviewRowsOpenTheirStroke() {
        CharacterStrokesOverviewActivity screen = openPage("Strokes");
        waitUntil(() -> shown(screen, R.id.tv_overview_content).startsWith("Strokes are the smallest parts"));

        tapAndIdle(screen.findViewById(R.id.ll_pie));
        Intent study = nextStartedActivity();
        assertEquals(CharacterStrokesStudyActivity.class.getName(), study.getComponent().getClassName());
        // The tapped stroke row's extra must be index 2.
        assertEquals(2, study.getIntExtra("index", -1));

        tapAndIdle(screen.findViewById(R.id.btn_next));
        assertEquals(CharacterSidewaysOverviewActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    /** P18: the tapped stroke is drawn by the asset page; play, write and Next do their part. */
    @Test
    public void strokesStudyDrawsTheTappedStrokeAndMovesOn() {
        CharacterStrokesOverviewActivity overview = openPage("Strokes");
        tapAndIdle(overview.findViewById(R.id.ll_shu));
        CharacterStrokesStudyActivity study = launch(nextStartedActivity());

        // The study pager must settle on the 丨 page, with the progress bar at 2.
        Fragment page = pageShowing(study, R.id.viewPager, R.id.tv_title, "丨");
        assertEquals(2, ((ProgressBar) study.findViewById(R.id.pb_initial_item)).getProgress());
        WebView web = loadedHanziPage(page);
        // Once loaded, the page is told to draw the page's character; play and write then send
        // animHanzi and quizHanzi as the last loaded URLs.
        assertEquals("javascript:createHanzi('丨')", shadowOf(web).getLastLoadedUrl());
        tapAndIdle(page.getView().findViewById(R.id.iv_play));
        assertEquals("javascript:animHanzi()", shadowOf(web).getLastLoadedUrl());
        tapAndIdle(page.getView().findViewById(R.id.iv_write));
        assertEquals("javascript:quizHanzi()", shadowOf(web).getLastLoadedUrl());

        // Next moves the pager to the 丿 page and the progress bar from 2 to 3.
        tapAndIdle(page.getView().findViewById(R.id.iv_next));
        pageShowing(study, R.id.viewPager, R.id.tv_title, "丿");
        assertEquals(3, ((ProgressBar) study.findViewById(R.id.pb_initial_item)).getProgress());
    }

    /** P19: the radicals overview text; Next goes to the structure overview. */
    @Test
    public void radicalsOverviewShowsTheTextThenLeadsToStructure() {
        CharacterSidewaysOverviewActivity screen = openPage("Radicals");
        waitUntil(() -> shown(screen, R.id.tv_overview_content).startsWith("Radicals are building blocks"));

        // Next must start the structure overview.
        tapAndIdle(screen.findViewById(R.id.btn_next));
        assertEquals(CharacterStructureOverviewActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    /** P20: the structure overview text; Next goes to the writing practice. */
    @Test
    public void structureOverviewShowsTheTextThenLeadsToWriting() {
        CharacterStructureOverviewActivity screen = openPage("Structure");
        waitUntil(() -> shown(screen, R.id.tv_overview_content).startsWith("Characters are built left-right"));

        // Next must start the writing practice.
        tapAndIdle(screen.findViewById(R.id.btn_next));
        assertEquals(CharacterWritePracticeActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    /** P21: the first character with its pinyin and meaning, drawn by the asset page; Next shows the second. */
    @Test
    public void writingPracticeShowsEachCharacterToWrite() {
        CharacterWritePracticeActivity screen = openPage("Writing practice");
        Fragment page = pageShowing(screen, R.id.viewPager, R.id.tv_title, "人");
        assertEquals("rén", shown(page, R.id.tv_content_pinyin));
        assertEquals("person", shown(page, R.id.tv_content_kh));
        // The page's pinyin and meaning are checked before the asset page is finished, and the
        // draw call comes after.
        WebView web = loadedHanziPage(page);
        assertEquals("javascript:createHanzi('人')", shadowOf(web).getLastLoadedUrl());
        ProgressBar progress = screen.findViewById(R.id.pb_write_item);
        // The first of three characters: progress 1 of max 3, and Next makes it 2 of 3.
        assertEquals(1, progress.getProgress());
        assertEquals(3, progress.getMax());

        tapAndIdle(page.getView().findViewById(R.id.iv_next));
        pageShowing(screen, R.id.viewPager, R.id.tv_title, "大");
        assertEquals(2, progress.getProgress());
    }

    /** P22: the first question with its options; answering it moves on to the picture question. */
    @Test
    public void afterSchoolExercisesGradeAnAnswerAndMoveOn() {
        CharacterAfterSchoolPracticeActivity screen = openPage("After-school exercises");
        Fragment page = pageShowing(screen, R.id.viewPager, R.id.tv_title, "水");
        assertEquals("What does 水 mean?", shown(page, R.id.tv_content_kh));
        // The options list is laid out so its three rows exist as children to tap.
        RecyclerView options = laidOut(page.getView().findViewById(R.id.rv_answer));
        assertEquals(3, options.getAdapter().getItemCount());

        // Tapping the "water" option answers 水; the move to the next question is not immediate.
        tapAndIdle(options.getChildAt(indexOf(options, R.id.tv_content, "water")));
        // Advances the main looper's clock by 2.6 seconds, so work posted with a delay up to that
        // long runs before the next page is awaited.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2600));
        Fragment next = pageShowing(screen, R.id.viewPager, R.id.tv_title, "山");
        assertEquals("Pick the picture of 山", shown(next, R.id.tv_content_kh));
        // The picture question 山 is second, so progress reads 2.
        assertEquals(2, ((ProgressBar) screen.findViewById(R.id.pb_initial_item)).getProgress());
    }
}
