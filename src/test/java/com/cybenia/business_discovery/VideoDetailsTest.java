/*
 * Opens the second video of the Discover tab's video page in its details screen and checks
 * playback, title, comments, likes and posted comments against the server's records. Every test
 * goes through openSecond, which waits for the video's title and its three comments. The comment
 * helper taps the input first, because the field takes text only after a tap. The counts are
 * traced from video 202, whose likesnum moves from 140 to 141 with one like.
 */
package com.cybenia.business_discovery;

import static com.cybenia.business_discovery.Discovery.await;
import static com.cybenia.business_discovery.Discovery.comments;
import static com.cybenia.business_discovery.Discovery.count;
import static com.cybenia.business_discovery.Discovery.discoverTab;
import static com.cybenia.business_discovery.Discovery.page;
import static com.cybenia.business_discovery.Discovery.row;
import static com.cybenia.business_discovery.Discovery.rows;
import static com.cybenia.business_discovery.Discovery.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_discovery.mvp.ui.activity.VideoDetailsActivity;
import com.cybenia.business_discovery.mvp.ui.fragment.VideoFragment;
import com.cybenia.okchinese.AppTest;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;
import com.kk.taurus.playerbase.player.IPlayer;
import com.kk.taurus.playerbase.widget.BaseVideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** D7 and D8: a video's details, opened from the video list of the Discover tab. */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailsTest extends AppTest {
    /**
     * The main screen stays under the details screen so the list can be checked after the details
     * close.
     */
    private MainActivity main;
    private RecyclerView videos;

    @Before
    public void learner() {
        Discovery.learner(server().state());
        main = discoverTab();
        // Waits for the video page's list to hold exactly five rows.
        videos = rows(main, page(main, VideoFragment.class).findViewById(R.id.recyclerView), 5);
    }

    /** A tap on the list's second video (202) and the details page it opens, once loaded. */
    private VideoDetailsActivity openSecond() {
        // Unlike the topic list, here the whole row is clicked, and it must start a details screen
        // for video 202.
        row(videos, 1).performClick();
        Intent intent = nextStartedActivity();
        assertEquals(202, intent.getIntExtra("VIDEO_ID", 0));
        VideoDetailsActivity details = launch(intent);
        // Both the "(3)" comment count and a non-empty title are awaited before the test proceeds,
        // because they can load at different times.
        await(details, () -> text(details, R.id.tv_comments_title).endsWith("(3)")
                && text(details, R.id.tv_video_title).length() > 0);
        return details;
    }

    private static void comment(VideoDetailsActivity details, String words) {
        // The field is not focusable in touch mode until tapped (see
        // theCommentFieldTakesTextOnlyAfterATap), so the tap comes before the text is typed.
        tap(details.findViewById(R.id.edit_c));
        ((EditText) details.findViewById(R.id.edit_c)).setText(words);
        tap(details.findViewById(R.id.iv_comments));
    }

    /**
     * The drawable resource the like icon was last given: phone_dianzan2 when liked,
     * phone_dianzan1 when not.
     */
    private static int likeIcon(VideoDetailsActivity details) {
        return Discovery.image(details, R.id.iv_likes);
    }

    // D7
    @Test
    public void videoFromTheListPlaysAndShowsItsTitleAndComments() {
        VideoDetailsActivity details = openSecond();
        assertEquals("The four tones in two minutes", text(details, R.id.tv_video_title));
        BaseVideoView player = details.findViewById(R.id.exo_play_view);
        // The player must already be started and playing this video's address as soon as the
        // details have loaded.
        assertEquals(IPlayer.STATE_STARTED, player.getState());
        assertEquals("https://media.video-host.example/stream/sys-streaming-media/discovery/video/202.mp4",
                player.getDataSource().getData());
        RecyclerView comments = rows(details, details.findViewById(R.id.recyclerView_comments), 3);
        assertEquals("Please make one about tone changes.", text(row(comments, 0), R.id.tv_comment_content));
        assertEquals("Mei", text(row(comments, 0), R.id.tv_user_nickname));
        // The play count is read from the server's record of video 202.
        assertEquals(2311, count("discovery_videos", 202, "playnum"));
    }

    // D8
    @Test
    public void likingAndCommentingTheVideoAreRecorded() {
        VideoDetailsActivity details = openSecond();
        tap(details.findViewById(R.id.iv_likes));
        // The icon change is awaited; only after it is the record's likesnum read, which one like
        // takes from 140 to 141.
        await(details, () -> likeIcon(details) == R.mipmap.phone_dianzan2);
        assertEquals(141, count("discovery_videos", 202, "likesnum"));

        comment(details, "Now I hear the third tone");
        await(details, () -> text(details, R.id.tv_comments_title).endsWith("(4)"));
        // The new comment is listed first, with the learner's nickname and a non-empty time, and
        // it raises the title's count from 3 to 4.
        RecyclerView comments = rows(details, details.findViewById(R.id.recyclerView_comments), 4);
        assertEquals("Now I hear the third tone", text(row(comments, 0), R.id.tv_comment_content));
        assertEquals("Learner One", text(row(comments, 0), R.id.tv_user_nickname));
        assertTrue(text(row(comments, 0), R.id.tv_time).length() > 0);
        // Classify 1 counts the comments on videos: four are now stored for 202.
        assertEquals(4, comments(1, 202));
        assertEquals("", text(details, R.id.edit_c));
    }

    // ------------------------------------------------------------------ rules

    @Test
    public void theCommentFieldTakesTextOnlyAfterATap() {
        VideoDetailsActivity details = openSecond();
        EditText field = details.findViewById(R.id.edit_c);
        // Before the tap the field refuses touch focus; the tap makes it focused.
        assertTrue(!field.isFocusableInTouchMode());
        tap(field);
        assertTrue(field.isFocused());
    }

    @Test
    public void anEmptyCommentIsNotPosted() {
        VideoDetailsActivity details = openSecond();
        // Spaces only count as empty, so the toast appears and both the stored count and the
        // title's "(3)" stay the same.
        comment(details, "  ");
        await(details, () -> details.getString(R.string.discovery_comment_empty).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, comments(1, 202));
        assertTrue(text(details, R.id.tv_comments_title).endsWith("(3)"));
    }

    @Test
    public void aSecondLikeInTheDetailsTakesItBack() {
        VideoDetailsActivity details = openSecond();
        tap(details.findViewById(R.id.iv_likes));
        await(details, () -> likeIcon(details) == R.mipmap.phone_dianzan2);
        tap(details.findViewById(R.id.iv_likes));
        await(details, () -> likeIcon(details) == R.mipmap.phone_dianzan1);
        // Like then unlike: 140 → 141 → 140.
        assertEquals(140, count("discovery_videos", 202, "likesnum"));
    }

    @Test
    public void theListShowsTheLikeAndCommentMadeInTheDetails() {
        VideoDetailsActivity details = openSecond();
        tap(details.findViewById(R.id.iv_likes));
        // The like is awaited in the record before commenting, so the two requests don't overlap.
        await(details, () -> count("discovery_videos", 202, "likesnum") == 141);
        comment(details, "Thanks");
        await(details, () -> text(details, R.id.tv_comments_title).endsWith("(4)"));
        details.finish();

        // After the details close, row 1 must show 141 likes, once the list has refreshed, and 4
        // comments.
        await(main, () -> "141".equals(text(row(videos, 1), R.id.tv_likes_num)));
        assertEquals("4", text(row(videos, 1), R.id.tv_comments_num));
    }
}
