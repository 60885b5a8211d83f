/*
 * Every test starts from publishVideos. Two ffmpeg clips go into the media store and only
 * beach.mp4 gets a retriever frame and duration; then the RoomVideoUtils table is cleared and
 * Photoplay_Activity is built and polled until both rows are bound. The first test taps the clip
 * that has a frame, checks the Jy_Videoplay_activity intent and the Room row written for it, then
 * plays that intent looping. The second taps the frameless clip and expects a toast and no launch.
 * Room answers through callbacks, so results are captured in arrays and awaited with
 * LocalVideos.until.
 */
package com.torvato.module_lzq_videoplay4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videoplay4.activity.Jy_Videoplay_activity;
import com.torvato.module_lzq_videoplay4.activity.Photoplay_Activity;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

/** The local video grid and its player. */
@RunWith(RobolectricTestRunner.class)
public class PhotoplayActivityTest {
    /**
     * Gives each test a fresh directory for the clips and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private File withFrame;
    private Photoplay_Activity grid;
    private RecyclerView list;

    @Before
    public void publishVideos() throws Exception {
        withFrame = LocalVideos.make(folder.getRoot(), "beach.mp4");
        File noFrame = LocalVideos.make(folder.getRoot(), "blank.mp4");
        LocalVideos.readable(withFrame, 1000);
        // beach.mp4 is 100 s newer, so it is expected at position 0. Its store duration of 75000
        // ms, not the retriever's 1000 ms, is what the grid displays.
        LocalVideos.publish(LocalVideos.row(withFrame, 75000, 1700000100), LocalVideos.row(noFrame, 1000, 1700000000));
        boolean[] cleared = new boolean[1];
        // Cleared so the one-item check below counts only this test's insert.
        RoomVideoUtils.clearDatabase(app, new RoomVideoUtils.DatabaseCallback<Void>() {
            public void onSuccess(Void result) { cleared[0] = true; }
            public void onError(String error) { }
        });
        LocalVideos.until(() -> cleared[0]);
        grid = Robolectric.buildActivity(Photoplay_Activity.class).setup().get();
        list = grid.findViewById(R.id.rlcv_photoplay);
        // A holder at position 1 means both rows are bound before any test clicks.
        LocalVideos.until(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(1) != null);
    }

    @Test
    public void tapStoresTheVideoAndPlaysItLoopingUntilBack() throws Exception {
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // 75000 ms is 75 s and shows as 01:15; 1000 ms shows as 00:01.
        assertEquals("01:15", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item_videotime)).getText().toString());
        assertEquals("00:01", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_item_videotime)).getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(grid).getNextStartedActivity();
        assertEquals(Jy_Videoplay_activity.class.getName(), started.getComponent().getClassName());
        assertEquals(withFrame.getPath(), started.getStringExtra("path"));
        List<RoomVideoUtils.Item>[] stored = new List[1];
        // The query is re-issued on each poll, since the tap's insert may land after an earlier
        // read. The poll ends once exactly one item is seen.
        LocalVideos.until(() -> {
            RoomVideoUtils.getAllItems(app, new RoomVideoUtils.DatabaseCallback<List<RoomVideoUtils.Item>>() {
                public void onSuccess(List<RoomVideoUtils.Item> result) { stored[0] = result; }
                public void onError(String error) { }
            });
            return stored[0] != null && stored[0].size() == 1;
        });
        assertEquals("beach.mp4", stored[0].get(0).getVideoname());
        assertEquals(withFrame.getPath(), stored[0].get(0).getVideopath());
        assertEquals(75000, stored[0].get(0).getVideoduration());
        assertEquals(withFrame.length(), stored[0].get(0).getVideosize());

        // Registered before the player is built so ShadowMediaPlayer can prepare the file. 200 ms
        // of looper time covers the 100 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(withFrame.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 100));
        ActivityController<Jy_Videoplay_activity> controller = Robolectric.buildActivity(Jy_Videoplay_activity.class, started).setup();
        Jy_Videoplay_activity player = controller.get();
        VideoView video = player.findViewById(R.id.player);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(VideoView.STATE_PLAYING, video.getCurrentPlayState());
        // The title is fixed text rather than the file name.
        assertEquals("视频播放", ((TextView) player.findViewById(R.id.tv_videoname)).getText().toString());
        assertTrue(playerOf(video).isLooping());
        player.findViewById(R.id.rl_videoplay_back).performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void videoWithoutThumbnailToastsAndOpensNothing() throws Exception {
        // blank.mp4 has no retriever frame, so the tap is refused with a toast and no activity is
        // started.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        LocalVideos.until(() -> "空视频不能播放".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(grid).getNextStartedActivity());
    }

    private static MediaPlayer playerOf(VideoView video) throws Exception {
        // VideoView's superclass holds the engine in mMediaPlayer, and the engine's runtime class
        // must itself declare the platform MediaPlayer under the same name, since getDeclaredField
        // does not search superclasses.
        java.lang.reflect.Field engine = VideoView.class.getSuperclass().getDeclaredField("mMediaPlayer");
        engine.setAccessible(true);
        java.lang.reflect.Field inner = engine.get(video).getClass().getDeclaredField("mMediaPlayer");
        inner.setAccessible(true);
        return (MediaPlayer) inner.get(engine.get(video));
    }
}
