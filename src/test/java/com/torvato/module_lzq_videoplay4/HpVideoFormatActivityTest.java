/*
 * Tests HpVideoFormatActivity's format picker and its export flow under Robolectric. start
 * registers the input path with ShadowMediaPlayer and builds the activity through a static
 * controller; openFormatDialog and tapFormat work on the latest dialog and its dialog_rv grid.
 * Export depends on the Billing paid flag, set through ConvertTestSupport.setPaid and reset to
 * false by tearDown. Paid runs convert a real ffmpeg-made clip into the Download folder, then
 * check the toast, the MMKV path list and the Room table. Results arrive later, so they are
 * awaited with LocalVideos.until.
 */
package com.torvato.module_lzq_videoplay4;

import static com.torvato.module_lzq_videoplay4.ConvertTestSupport.downloads;
import static com.torvato.module_lzq_videoplay4.ConvertTestSupport.setPaid;
import static com.torvato.module_lzq_videoplay4.LocalVideos.make;
import static com.torvato.module_lzq_videoplay4.LocalVideos.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.module_lzq_videoplay4.activity.HpVideoFormatActivity;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoZHUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class HpVideoFormatActivityTest {

    @After
    public void tearDown() throws Exception {
        // Billing's flag is static and outlives the test, so every test ends unpaid.
        setPaid(false);
    }

    /**
     * Static so the cancellation test can pause, stop and destroy the very activity that start
     * built.
     */
    private static ActivityController<HpVideoFormatActivity> controller;

    private static HpVideoFormatActivity start(String videoPath) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpVideoFormatActivity.class);
        if (videoPath != null) {
            // The file gets a 1000 ms duration with no preparation delay. With a null path no
            // extra is set, which models opening the screen with no video chosen.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(videoPath), new ShadowMediaPlayer.MediaInfo(1000, 0));
            intent.putExtra("videoPath", videoPath);
        }
        controller = Robolectric.buildActivity(HpVideoFormatActivity.class, intent).setup();
        return controller.get();
    }

    private static Dialog openFormatDialog(HpVideoFormatActivity activity) throws InterruptedException {
        Thread.sleep(600); // past the double-tap guard
        activity.findViewById(R.id.hp_video_select_type_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns whichever dialog was shown last, which the click is expected to have opened.
        return ShadowDialog.getLatestDialog();
    }

    private static void tapFormat(Dialog dialog, int position) {
        RecyclerView grid = dialog.findViewById(R.id.dialog_rv);
        grid.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean highlighted(Dialog dialog, int position) {
        RecyclerView grid = dialog.findViewById(R.id.dialog_rv);
        TextView title = grid.getChildAt(position).findViewById(R.id.item_chunk_title);
        // Opaque white title text marks the selected cell; any other colour counts as not
        // selected.
        return title.getCurrentTextColor() == 0xFFFFFFFF;
    }

    @Test
    public void formatDialogHighlightsConfirmsAndCancels() throws Exception {
        HpVideoFormatActivity activity = start(null);
        TextView chosen = activity.findViewById(R.id.hp_video_select_tv);
        Dialog dialog = openFormatDialog(activity);
        RecyclerView grid = dialog.findViewById(R.id.dialog_rv);
        // Seven formats, with position 0 selected by default. Tapping 4 moves the highlight, and
        // confirming writes mkv to the chosen-format label and closes the dialog.
        assertEquals(7, grid.getAdapter().getItemCount());
        assertTrue(highlighted(dialog, 0));
        tapFormat(dialog, 4);
        assertTrue(highlighted(dialog, 4));
        assertFalse(highlighted(dialog, 0));
        dialog.findViewById(R.id.dialogQd).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("mkv", chosen.getText().toString());

        // Reopening shows the confirmed choice. Cancelling after tapping position 1 must leave the
        // label at mkv.
        Dialog again = openFormatDialog(activity);
        assertTrue(highlighted(again, 4));
        tapFormat(again, 1);
        again.findViewById(R.id.dialogQx).performClick();
        assertFalse(again.isShowing());
        assertEquals("mkv", chosen.getText().toString());
    }

    @Test
    public void exportWithoutVideoToasts() {
        HpVideoFormatActivity activity = start(null);
        activity.findViewById(R.id.hp_video_export_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no videoPath, export is refused with a toast and no alert dialog appears; a
        // progress dialog would count too, since ProgressDialog extends AlertDialog.
        assertEquals("请先选择一个视频", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void nonMemberGetsPromptAndNothingConverts() throws Exception {
        // make writes a real one-second clip with ffmpeg, so ffmpeg must be on the test machine's
        // PATH.
        File video = make(RuntimeEnvironment.getApplication().getCacheDir(), "in.mp4");
        HpVideoFormatActivity activity = start(video.getAbsolutePath());
        activity.findViewById(R.id.hp_video_export_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        // The member prompt must be the newest dialog, meaning no progress dialog opened after it,
        // and Download must stay empty.
        assertEquals(prompt, ShadowDialog.getLatestDialog());
        assertEquals(0, downloads().list().length);
    }

    @Test
    public void memberConvertsIntoChosenFormat() throws Exception {
        setPaid(true);
        // downloads() also creates the folder, so listFiles below returns an array rather than
        // null.
        downloads();
        // The space in the input name checks that the path reaches ffmpeg as one argument.
        File video = make(RuntimeEnvironment.getApplication().getCacheDir(), "in put.mp4");
        HpVideoFormatActivity activity = start(video.getAbsolutePath());
        Dialog dialog = openFormatDialog(activity);
        tapFormat(dialog, 4);
        dialog.findViewById(R.id.dialogQd).performClick();

        activity.findViewById(R.id.hp_video_export_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof android.app.ProgressDialog && progress.isShowing());
        // The progress dialog closing marks the end of the conversion.
        until(() -> !progress.isShowing());

        File[] outputs = downloads().listFiles();
        assertEquals(1, outputs.length);
        String out = outputs[0].getAbsolutePath();
        // The output name is the prefix, a timestamp of a four-digit field followed by five
        // two-digit fields joined by underscores, and the chosen extension.
        assertTrue(out.matches(".*/Download/转换_\\d{4}(_\\d\\d){5}\\.mkv"));
        assertTrue(outputs[0].length() > 0);
        assertEquals("转换成功，文件地址：" + out, ShadowToast.getTextOfLatestToast());
        // mVideoEditList holds a JSON array of output paths; one conversion gives a one-element
        // array.
        assertEquals("[\"" + out + "\"]", MmkvUtils.get("mVideoEditList", ""));

        AtomicReference<List<RoomVideoZHUtils.Item>> stored = new AtomicReference<>();
        // getAllItems answers through a callback, so the list is captured in an AtomicReference
        // and polled.
        RoomVideoZHUtils.getAllItems(activity, new RoomVideoZHUtils.DatabaseCallback<List<RoomVideoZHUtils.Item>>() {
            @Override
            public void onSuccess(List<RoomVideoZHUtils.Item> result) {
                stored.set(result);
            }

            @Override
            public void onError(String error) {
            }
        });
        until(() -> stored.get() != null);
        assertTrue(stored.get().stream().anyMatch(item -> out.equals(item.getVideopath())));
    }

    @Test
    public void closingTheScreenCancelsARunningConversion() throws Exception {
        setPaid(true);
        downloads();
        File video = make(RuntimeEnvironment.getApplication().getCacheDir(), "in.mp4");
        HpVideoFormatActivity activity = start(video.getAbsolutePath());
        activity.findViewById(R.id.hp_video_export_bt).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        // Destroying right after the click, without idling, tears the screen down mid-conversion.
        // The dialog must close, a cancellation toast must follow, and nothing may be saved to
        // mVideoEditList.
        controller.pause().stop().destroy();
        assertFalse(progress.isShowing());
        until(() -> "操作已取消".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", MmkvUtils.get("mVideoEditList", ""));
    }

    @Test
    public void failingFfmpegShowsFailureToast() throws Exception {
        setPaid(true);
        downloads();
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.mp4");
        // Plain text under an .mp4 name makes ffmpeg fail. The dialog must still close, and the
        // toast must start with the failure prefix.
        Files.write(broken.toPath(), "not a video".getBytes());
        HpVideoFormatActivity activity = start(broken.getAbsolutePath());
        activity.findViewById(R.id.hp_video_export_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog progress = ShadowDialog.getLatestDialog();
        until(() -> !progress.isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("转换失败："));
    }
}
