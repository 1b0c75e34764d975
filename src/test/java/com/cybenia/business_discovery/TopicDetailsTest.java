/*
 * Opens the first topic of the Discover tab's topic list in its details screen and checks both
 * what the learner sees and what the server's records hold afterwards. Every test goes through
 * openFirst, which waits for the topic's title and its three comments before returning. The tests
 * then cover the shown text and comments, a like and its undo, a posted or blank comment, and the
 * list's counts once the details screen is closed. The records start from topic 101 with three
 * comments, and a like takes its likesnum to 13.
 */
package com.cybenia.business_discovery;

import static com.cybenia.business_discovery.Discovery.await;
import static com.cybenia.business_discovery.Discovery.comments;
import static com.cybenia.business_discovery.Discovery.count;
import static com.cybenia.business_discovery.Discovery.image;
import static com.cybenia.business_discovery.Discovery.discoverTab;
import static com.cybenia.business_discovery.Discovery.row;
import static com.cybenia.business_discovery.Discovery.rows;
import static com.cybenia.business_discovery.Discovery.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_discovery.mvp.ui.activity.TopicDetailsActivity;
import com.cybenia.okchinese.AppTest;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** D6: a topic's details, opened from the topic list of the Discover tab. */
@RunWith(RobolectricTestRunner.class)
public class TopicDetailsTest extends AppTest {
    /**
     * The Discover tab's main screen; it stays open under the details screen so the last test can
     * read the list again.
     */
    private MainActivity main;
    /**
     * The topic list, kept so that row 0 can be tapped and read again after the details screen
     * closes.
     */
    private RecyclerView list;

    @Before
    public void learner() {
        Discovery.learner(server().state());
        main = discoverTab();
        // Waits until the topic list holds six rows before any test taps one.
        list = DiscoverTabTest.topics(main, 6);
    }

    /** A tap on the text of the list's first topic (101) and the details page it opens, once loaded. */
    private TopicDetailsActivity openFirst() {
        // The tap goes to the row's content view rather than to the row itself, and it must start
        // a details screen for topic 101.
        row(list, 0).findViewById(R.id.cl_content).performClick();
        Intent intent = nextStartedActivity();
        assertEquals(101, intent.getIntExtra("TOPIC_ID", 0));
        TopicDetailsActivity details = launch(intent);
        // Both parts are awaited because the comment count in the title and the topic's title can
        // arrive separately; the title's "(3)" is the server's comment count for 101.
        await(details, () -> text(details, R.id.tv_comments_title).endsWith("(3)")
                && text(details, R.id.tv_title).length() > 0);
        return details;
    }

    private static void comment(TopicDetailsActivity details, String words) {
        ((EditText) details.findViewById(R.id.edit_c)).setText(words);
        // Unlike the video screen, the topic's comment field is filled without a tap first.
        tap(details.findViewById(R.id.iv_comments));
    }

    // D6
    @Test
    public void topicFromTheListShowsItsTextAndCommentsAndTakesALike() {
        TopicDetailsActivity details = openFirst();
        assertEquals("How do you greet your neighbours in Chinese?", text(details, R.id.tv_title));
        assertEquals("I say 你好 every morning, but my neighbour answers 吃了吗? What should I reply?", text(details, R.id.tv_content));
        RecyclerView comments = rows(details, details.findViewById(R.id.recyclerView_comments), 3);
        assertEquals("Sokha", text(row(comments, 0), R.id.tv_user_nickname));
        assertEquals("My neighbour asks the same thing every day :)", text(row(comments, 0), R.id.tv_comment_content));
        // The view count is read from the server's record, not the screen, after the details have
        // loaded.
        assertEquals(321, count("discovery_topics", 101, "viewnum"));

        tap(details.findViewById(R.id.iv_likes));
        // One like takes likesnum from 12 to 13 in the record; the icon check follows, since it
        // may change after the record does.
        await(details, () -> count("discovery_topics", 101, "likesnum") == 13);
        await(details, () -> image(details, R.id.iv_likes) == R.mipmap.phone_dianzan2);
    }

    // ------------------------------------------------------------------ rules

    @Test
    public void aPostedCommentComesFirstAndIsCounted() {
        TopicDetailsActivity details = openFirst();
        comment(details, "I answer 吃了, 你呢?");
        // The title goes from "(3)" to "(4)" once the comment has been posted.
        await(details, () -> text(details, R.id.tv_comments_title).endsWith("(4)"));
        RecyclerView comments = rows(details, details.findViewById(R.id.recyclerView_comments), 4);
        // A new comment is listed first, under the logged-in learner's nickname, and the field is
        // emptied once the comment is sent.
        assertEquals("I answer 吃了, 你呢?", text(row(comments, 0), R.id.tv_comment_content));
        assertEquals("Learner One", text(row(comments, 0), R.id.tv_user_nickname));
        assertEquals("", text(details, R.id.edit_c));
        // Classify 2 counts the comments on topics, so this counts those stored for topic 101.
        assertEquals(4, comments(2, 101));
    }

    @Test
    public void anEmptyCommentIsNotPosted() {
        TopicDetailsActivity details = openFirst();
        // Text made only of spaces counts as empty: the screen shows the empty-comment toast and
        // the server still keeps three comments.
        comment(details, "   ");
        await(details, () -> details.getString(R.string.discovery_comment_empty).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, comments(2, 101));
        assertEquals(3, count("discovery_topics", 101, "commentsnum"));
    }

    @Test
    public void aSecondLikeInTheDetailsTakesItBack() {
        TopicDetailsActivity details = openFirst();
        tap(details.findViewById(R.id.iv_likes));
        // Between the two taps the icon must show the liked image, so the second tap unlikes
        // rather than racing the first.
        await(details, () -> image(details, R.id.iv_likes) == R.mipmap.phone_dianzan2);
        tap(details.findViewById(R.id.iv_likes));
        await(details, () -> image(details, R.id.iv_likes) == R.mipmap.phone_dianzan1);
        // Like then unlike: 12 → 13 → 12 in the record.
        assertEquals(12, count("discovery_topics", 101, "likesnum"));
    }

    @Test
    public void theListShowsTheLikeAndCommentMadeInTheDetails() {
        TopicDetailsActivity details = openFirst();
        tap(details.findViewById(R.id.iv_likes));
        await(details, () -> count("discovery_topics", 101, "likesnum") == 13);
        comment(details, "Good question");
        await(details, () -> text(details, R.id.tv_comments_title).endsWith("(4)"));
        // Finishing the details screen brings the main screen back, which must show the new counts
        // without any further tap.
        details.finish();

        // The like count in row 0 becomes 13 only after the list refreshes, so it is awaited; the
        // comment count, 3 + 1 = 4, is then read directly.
        await(main, () -> "13".equals(text(row(list, 0), R.id.tv_likes_num)));
        assertEquals("4", text(row(list, 0), R.id.tv_comments_num));
    }
}
