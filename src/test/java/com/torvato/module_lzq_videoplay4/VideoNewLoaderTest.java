/*
 * Publishes local video files through the LocalVideos helper and checks what
 * VideoNewLoader.loadVideosWithDelay hands its listener. load records each callback into one list
 * under a lock. It then waits for three calls: the start marker, the initial list and the full
 * list.
 */
package com.torvato.module_lzq_videoplay4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;


import com.torvato.module_lzq_videoplay4.bean.VideoItem;
import com.torvato.module_lzq_videoplay4.utils.VideoNewLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** What the loader reads from the media store and the order of its callbacks. */
@RunWith(RobolectricTestRunner.class)
public class VideoNewLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsEachVideoWithItsFirstFrameThenReportsTheSameListTwice() throws Exception {
        File readable = LocalVideos.make(folder.getRoot(), "one.mp4");
        File unreadable = LocalVideos.make(folder.getRoot(), "two.mp4");
        // Only one file is made readable, with a duration of 1000, so the other is expected to
        // have no thumbnail.
        LocalVideos.readable(readable, 1000);
        LocalVideos.publish(LocalVideos.row(readable, 1000, 1700000200), LocalVideos.row(unreadable, 2000, 1700000100));
        List<Object> calls = load();

        assertEquals("started", calls.get(0));
        List<?> initial = (List<?>) calls.get(1);
        // The initial and full reports are the very same list object, not two separate loads.
        assertSame(initial, calls.get(2));
        VideoItem first = (VideoItem) initial.get(0);
        assertEquals("one.mp4", first.getDisplayName());
        assertEquals(readable.getPath(), first.getPath());
        assertEquals(1000, first.getDuration());
        // The size is the file's byte length.
        assertEquals(readable.length(), first.getVideosize());
        assertEquals(1700000200, first.getCreateTime());
        assertNotNull(first.getThumbnail());
        assertNull(((VideoItem) initial.get(1)).getThumbnail());
    }

    @Test
    public void noMediaStoreGivesEmptyLists() throws Exception {
        // With nothing published, both lists still arrive empty, so the wait for three calls ends.
        List<Object> calls = load();
        assertEquals(0, ((List<?>) calls.get(1)).size());
        assertEquals(0, ((List<?>) calls.get(2)).size());
    }

    private List<Object> load() throws Exception {
        List<Object> calls = new ArrayList<>();
        VideoNewLoader.loadVideosWithDelay(context, new VideoNewLoader.OnVideoLoadListener() {
            // Each callback adds under the list's lock, since the loader may call from another
            // thread.
            public void onLoadStarted() { synchronized (calls) { calls.add("started"); } }
            public void onInitialVideosLoaded(List<VideoItem> videoList) { synchronized (calls) { calls.add(videoList); } }
            public void onAllVideosLoaded(List<VideoItem> videoList) { synchronized (calls) { calls.add(videoList); } }
        });
        LocalVideos.until(() -> { synchronized (calls) { return calls.size() == 3; } });
        return calls;
    }
}
