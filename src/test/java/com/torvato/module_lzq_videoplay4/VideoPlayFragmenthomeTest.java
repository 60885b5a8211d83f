/*
 * Seeds the three record stores, starts MainActivity and checks the home tab's one RecyclerView as
 * the three tab buttons swap its adapter. It also covers the delete icon, the row tap and the
 * permission check on the video button. Setup counts every store callback and builds the activity
 * only after all nine writes have answered. The lists fill asynchronously, so each check polls
 * through LocalVideos.until, mostly on rows, which gives -1 until the last row's holder is laid
 * out.
 */
package com.torvato.module_lzq_videoplay4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvato.app.MainActivity;
import com.torvato.module_lzq_videoplay4.activity.Photoplay_Activity;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoMVUtils;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoUtils;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoZHUtils;
import com.torvato.module_lzq_videoplay4.utils.VideoUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The launcher's home tab: the three record lists, the delete icon, the row tap, the video button. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayFragmenthomeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private File mv1;
    private File zh1;

    @Before
    public void storeRecords() throws Exception {
        mv1 = LocalVideos.make(folder.getRoot(), "mv1.mp4");
        File mv2 = LocalVideos.make(folder.getRoot(), "mv2.mp4");
        zh1 = LocalVideos.make(folder.getRoot(), "zh1.mp4");
        File zh2 = LocalVideos.make(folder.getRoot(), "zh2.mp4");
        for (File file : new File[]{mv1, mv2, zh1, zh2}) {
            // Each file is made readable with a duration of 1000 ms, which the MV row shows as
            // "00:01".
            LocalVideos.readable(file, 1000);
        }
        // The bytes of an 8 by 8 bitmap serve as the stored thumbnail of both video records.
        byte[] thumb = VideoUtils.convertBitmapToByteArray(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        int[] done = new int[1];
        RoomVideoUtils.clearDatabase(app, counting(done));
        // A size of 2*1048576 shows as "2.00MB" and 65000 as "01:05"; the time 1700000000 shows as
        // the date of 1700000000000 ms, so it is stored in seconds.
        RoomVideoUtils.insertItem(app, new RoomVideoUtils.Item(0, "first.mp4", "/v/first.mp4", 2 * 1048576, 65000, thumb, 1700000000), counting(done));
        // 3723000 ms is one hour, two minutes and three seconds, shown as "1:02:03" with no
        // leading zero on the hours.
        RoomVideoUtils.insertItem(app, new RoomVideoUtils.Item(0, "second.mp4", "/v/second.mp4", 1048576, 3723000, thumb, 1700000060), counting(done));
        RoomVideoMVUtils.clearDatabase(app, mvCounting(done));
        RoomVideoZHUtils.clearDatabase(app, zhCounting(done));
        for (File file : new File[]{mv1, mv2}) {
            // MV records carry only a name and a path, with zero size and duration and no image,
            // so the MV row's duration and size checked below come from the file itself.
            RoomVideoMVUtils.insertItem(app, new RoomVideoMVUtils.Item(0, file.getName(), file.getPath(), 0, 0, null, 0), mvCounting(done));
        }
        for (File file : new File[]{zh1, zh2}) {
            RoomVideoZHUtils.insertItem(app, new RoomVideoZHUtils.Item(0, file.getName(), file.getPath(), 0, 0, null, 0), zhCounting(done));
        }
        // Nine answers are expected: a clear and two inserts for each of the three stores. A write
        // that calls onError is never counted, so the wait would not end.
        LocalVideos.until(() -> done[0] == 9);
        // setup drives the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void eachTabListsItsStoreAndIsDarkWhenTapped() throws Exception {
        // One list serves all three tabs; only its adapter changes.
        RecyclerView list = activity.findViewById(R.id.rlcv_videoplay4);
        LocalVideos.until(() -> rows(list) == 2);
        assertTabs(R.id.tv_videoplay4jl_video);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("first.mp4", text(first, R.id.tv_itemvideoplay_name));
        assertEquals("01:05", text(first, R.id.tv_itemvideoplay_duration));
        assertEquals("2.00MB", text(first, R.id.tv_itemvideoplay_size));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(1700000000000L)),
                text(first, R.id.tv_itemvideoplay_date));
        assertEquals("1:02:03", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_itemvideoplay_duration));

        activity.findViewById(R.id.rl_videoplay4jl_image).performClick();
        // Two rows alone do not prove the swap, since the old list also had two, so the wait also
        // needs the MV layout's name view in the first row.
        LocalVideos.until(() -> rows(list) == 2 && list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_itemvideoplaymv_name) != null);
        assertTabs(R.id.tv_videoplay4jl_image);
        View mv = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("mv1.mp4", text(mv, R.id.tv_itemvideoplaymv_name));
        assertEquals("00:01", text(mv, R.id.tv_itemvideoplaymv_duration));
        // The stored size is 0, so this value comes from the file's length.
        assertEquals(VideoUtils.bytesToMegabytes(mv1.length()) + "MB", text(mv, R.id.tv_itemvideoplaymv_size));

        activity.findViewById(R.id.rl_videoplay4jl_zhuanhuan).performClick();
        // The conversion adapter is recognised by its class name, as its row views are not
        // checked.
        LocalVideos.until(() -> rows(list) == 2 && list.getAdapter().getClass().getSimpleName().contains("zhuanhuan"));
        assertTabs(R.id.tvl_videoplay4jl_zhuanhuan);

        // A resume shows the video records again, under the video tab.
        controller.pause().resume();
        LocalVideos.until(() -> rows(list) == 2 && list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_itemvideoplay_name) != null);
        assertTabs(R.id.tv_videoplay4jl_video);
    }

    @Test
    public void recordsOfDeletedFilesStillList() throws Exception {
        // As on a device, the media reader refuses a path whose file is gone.
        for (File file : new File[]{mv1, zh1}) {
            assertTrue(file.delete());
            // The exception is registered for that exact path, so only reads of these two files
            // fail.
            ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(file.getPath()), new IllegalArgumentException());
        }
        RecyclerView list = activity.findViewById(R.id.rlcv_videoplay4);
        activity.findViewById(R.id.rl_videoplay4jl_image).performClick();
        // Both MV records still show, the one for the deleted mv1 first and mv2 second.
        LocalVideos.until(() -> rows(list) == 2 && list.getAdapter().getClass().getSimpleName().contains("Mv"));
        assertEquals("mv2.mp4", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_itemvideoplaymv_name));
        activity.findViewById(R.id.rl_videoplay4jl_zhuanhuan).performClick();
        LocalVideos.until(() -> rows(list) == 2 && list.getAdapter().getClass().getSimpleName().contains("zhuanhuan"));
    }

    @Test
    public void deleteIconRemovesThatRecordAndRowTapToasts() throws Exception {
        RecyclerView list = activity.findViewById(R.id.rlcv_videoplay4);
        LocalVideos.until(() -> rows(list) == 2);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // A tap on a video record only shows a toast saying records can only be deleted; the toast
        // may arrive later, hence the wait.
        LocalVideos.until(() -> "播放记录只能删除，不能重新播放".equals(ShadowToast.getTextOfLatestToast()));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_itemvideoplay_delete).performClick();
        // Deleting the first record leaves one row, and second.mp4 moves up to index 0.
        LocalVideos.until(() -> rows(list) == 1);
        assertEquals("second.mp4", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_itemvideoplay_name));
    }

    @Test
    public void videoButtonOpensTheGridOnlyWithThePermission() {
        activity.findViewById(R.id.iv_videoplay4_video).performClick();
        // Without the media permissions, the button shows a prompt asking to enable them and
        // starts no activity.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("请开启必要权限", ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once both media permissions are granted, the same tap opens Photoplay_Activity.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES);
        activity.findViewById(R.id.iv_videoplay4_video).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Photoplay_Activity.class.getName(), started.getComponent().getClassName());
    }

    private void assertTabs(int dark) {
        for (int id : new int[]{R.id.tv_videoplay4jl_video, R.id.tv_videoplay4jl_image, R.id.tvl_videoplay4jl_zhuanhuan}) {
            // The selected tab's text is 0xFF333333 and the other two tabs' text is 0xFF999999.
            assertEquals(id == dark ? 0xFF333333 : 0xFF999999, ((TextView) activity.findViewById(id)).getCurrentTextColor());
        }
    }

    private static int rows(RecyclerView list) {
        // Gives -1 while there is no adapter or the last position has no holder yet, so a poll for
        // 2 rows waits until both rows are bound, not merely counted.
        return list.getAdapter() == null || list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1) == null
                ? -1 : list.getAdapter().getItemCount();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Three near-identical factories are needed because each store declares its own
     * DatabaseCallback type; all of them lock on done so that increments from different threads
     * are not lost.
     */
    private static <T> RoomVideoUtils.DatabaseCallback<T> counting(int[] done) {
        return new RoomVideoUtils.DatabaseCallback<T>() {
            public void onSuccess(T result) { synchronized (done) { done[0]++; } }
            public void onError(String error) { }
        };
    }

    private static <T> RoomVideoMVUtils.DatabaseCallback<T> mvCounting(int[] done) {
        return new RoomVideoMVUtils.DatabaseCallback<T>() {
            public void onSuccess(T result) { synchronized (done) { done[0]++; } }
            public void onError(String error) { }
        };
    }

    private static <T> RoomVideoZHUtils.DatabaseCallback<T> zhCounting(int[] done) {
        return new RoomVideoZHUtils.DatabaseCallback<T>() {
            public void onSuccess(T result) { synchronized (done) { done[0]++; } }
            public void onError(String error) { }
        };
    }
}
