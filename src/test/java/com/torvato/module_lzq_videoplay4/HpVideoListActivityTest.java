/*
 * Checks the video list screen that MainActivity's convert button opens. Videos from the media
 * store provider that LocalVideos.publish installs are grouped into one section per day, newest
 * day first. Each section holds a three-column grid of tiles showing type, size and thumbnail. A
 * tile tap starts HpVideoFormatActivity with the file's path, and an empty store shows a
 * placeholder row. setUp rebuilds ARouter on this test's Application and grants media permissions;
 * tearDown resets Glide and ARouter.
 */
package com.torvato.module_lzq_videoplay4;

import static com.torvato.module_lzq_videoplay4.LocalVideos.publish;
import static com.torvato.module_lzq_videoplay4.LocalVideos.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.torvato.app.MainActivity;
import com.torvato.module_lzq_videoplay4.activity.HpVideoFormatActivity;
import com.torvato.module_lzq_videoplay4.activity.HpVideoListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.text.SimpleDateFormat;
import java.util.Date;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class HpVideoListActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // ARouter's state is static: a test class before this one may have left it bound to its own
        // Application, so start it afresh on this one.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        // Re-runs the Application's start-up on the freshly destroyed ARouter state.
        app.onCreate();
        // Both the per-media and the older storage permissions are granted, so whichever set the
        // screen checks is present.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        Glide.tearDown();
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    private static String day(long seconds) {
        // Formats epoch seconds in the default time zone, giving the day string the section header
        // is expected to show.
        return new SimpleDateFormat("yyyy年MM月dd日").format(new Date(seconds * 1000));
    }

    @Test
    public void homeConvertButtonOpensVideoList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_videoplay4_zhuanhuan).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HpVideoListActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void videosGroupedByDayNewestFirstAndTileOpensPlayer() throws Exception {
        // day2 is 86,400 s (one day) after day1, and new.avi comes 60 s later still. That gives
        // two day sections with two videos on the later day, unless local midnight falls inside
        // those 60 s.
        long day1 = 1_700_000_000L;
        long day2 = day1 + 86_400;
        // Each row is name, path, duration in ms, size in bytes and date added in seconds. new.avi
        // has size 0.
        publish(
                new Object[]{"old.mp4", "/sdcard/old.mp4", 3000L, 2048L, day1},
                new Object[]{"a.b.mkv", "/sdcard/a.b.mkv", 3000L, 1536L, day2},
                new Object[]{"new.avi", "/sdcard/new.avi", 3000L, 0L, day2 + 60});
        // Only new.avi gets a frame, so only its tile should get a thumbnail.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource("/sdcard/new.avi"), 0,
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        HpVideoListActivity activity = Robolectric.buildActivity(HpVideoListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.hp_video_list_rv);
        // Two adapter items, one per day, and both laid out.
        until(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);

        View first = list.getChildAt(0);
        assertEquals(day(day2), ((TextView) first.findViewById(R.id.item_chunk_title)).getText().toString());
        assertEquals(day(day1), ((TextView) list.getChildAt(1).findViewById(R.id.item_chunk_title)).getText().toString());
        RecyclerView grid = first.findViewById(R.id.item_chunk_rv);
        assertEquals(3, ((androidx.recyclerview.widget.GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, grid.getChildCount());
        View newest = grid.getChildAt(0);
        assertEquals("avi", ((TextView) newest.findViewById(R.id.item_chunk_type)).getText().toString());
        // Size 0 leaves the size label empty instead of printing 0.00 B.
        assertEquals("", ((TextView) newest.findViewById(R.id.item_chunk_size)).getText().toString());
        ImageView thumb = newest.findViewById(R.id.item_chunk_img);
        until(() -> thumb.getDrawable() instanceof BitmapDrawable);
        View other = grid.getChildAt(1);
        // The type is the text after the last dot, so a.b.mkv gives mkv, not b.mkv.
        assertEquals("mkv", ((TextView) other.findViewById(R.id.item_chunk_type)).getText().toString());
        // 1536 bytes must show as formatSize prints it, 1.50 KB.
        assertEquals(com.torvato.module_lzq_videoplay4.utils.HpVideoUtil.formatSize(1536),
                ((TextView) other.findViewById(R.id.item_chunk_size)).getText().toString());
        assertNull(((ImageView) other.findViewById(R.id.item_chunk_img)).getDrawable());

        other.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HpVideoFormatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("/sdcard/a.b.mkv", started.getStringExtra("videoPath"));

        // The format screen plays the chosen file, so its data source is registered before the
        // screen is built from the captured intent.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/a.b.mkv"),
                new ShadowMediaPlayer.MediaInfo(3000, 100));
        HpVideoFormatActivity format = Robolectric.buildActivity(HpVideoFormatActivity.class, started).setup().get();
        VideoView player = format.findViewById(R.id.player);
        until(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);
        format.finish();
    }

    @Test
    public void noVideosShowsEmptyView() throws Exception {
        // Publishing no rows empties the store.
        publish();
        HpVideoListActivity activity = Robolectric.buildActivity(HpVideoListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.hp_video_list_rv);
        Thread.sleep(300); // the loader's thread finds nothing
        until(() -> list.getChildCount() == 1);
        // The empty view is the list's single row; its first child group holds the text view.
        android.view.ViewGroup empty = (android.view.ViewGroup) ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(0);
        assertEquals("暂无数据", ((TextView) empty.getChildAt(0)).getText().toString());
    }
}
