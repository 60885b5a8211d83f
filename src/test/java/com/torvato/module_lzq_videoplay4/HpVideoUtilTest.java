/*
 * Pins HpVideoUtil's pure helpers: size and time formatting, the Download output path, the ffmpeg
 * argument arrays, and the deduplicated saved-path list in MMKV.
 */
package com.torvato.module_lzq_videoplay4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.module_lzq_videoplay4.utils.HpVideoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HpVideoUtilTest {

    @Test
    public void sizesAndTimes() {
        // Exactly 1024 stays in bytes while 1536 becomes 1.50 KB, and GB is the largest unit, so 2
        // TiB prints as 2048.00 GB.
        assertEquals("1024.00 B", HpVideoUtil.formatSize(1024));
        assertEquals("1.50 KB", HpVideoUtil.formatSize(1536));
        assertEquals("1.50 MB", HpVideoUtil.formatSize(1536L * 1024));
        assertEquals("2048.00 GB", HpVideoUtil.formatSize(2048L * 1024 * 1024 * 1024));
        // Under an hour prints mm:ss. 3725 s is 1 h 2 min 5 s and prints as 01:02:05.
        assertEquals("00:45", HpVideoUtil.formatTime(45));
        assertEquals("01:15", HpVideoUtil.formatTime(75));
        assertEquals("01:02:05", HpVideoUtil.formatTime(3725));
    }

    @Test
    public void outputFileIsUnderDownloadWithTimeAndType() {
        File out = HpVideoUtil.getOutputFile("转换", "flv");
        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        assertEquals(download, out.getParentFile());
        assertTrue(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).isDirectory());
        assertTrue(out.getName().matches("转换_\\d{4}(_\\d\\d){5}\\.flv"));
    }

    @Test
    public void commandsKeepTheSourceAsOneArgument() {
        // Each path is a single array element, so a path with a space never splits. transformVideo
        // copies both streams without re-encoding.
        assertArrayEquals(new String[]{"ffmpeg", "-i", "/a b/in.mp4", "-c:v", "copy", "-c:a", "copy", "-y", "/o.mkv"},
                HpVideoUtil.transformVideo("/a b/in.mp4", "/o.mkv"));
        assertEquals(Arrays.asList("ffmpeg", "-i", "/a b.mp4", "-c:v", "libx264", "-preset", "veryfast", "-crf", "28",
                        "-c:a", "aac", "-strict", "experimental", "-b:a", "128k", "/o.mp4"),
                Arrays.asList(HpVideoUtil.compressVideo("/a b.mp4", "/o.mp4", 28)));
        assertEquals(Arrays.asList("ffmpeg", "-i", "/a b.mp4", "-filter:v", "setpts=PTS/2.0", "-af", "atempo=2.0", "/o.mp4"),
                Arrays.asList(HpVideoUtil.speedVideo("/a b.mp4", "/o.mp4", 2.0f)));
        // Element 6 is the filter graph, which joins the two inputs' video only; a=0 leaves audio
        // out.
        assertEquals("[0:v][1:v]concat=n=2:v=1:a=0[outv]", HpVideoUtil.spliceVideo("/1.mp4", "/2.mp4", "/o.mp4")[6]);
    }

    @Test
    public void savedPathsNewestFirstWithoutDuplicates() {
        // Saving a path again moves it to the front instead of adding a second entry.
        HpVideoUtil.saveVideoList("/a.mp4");
        HpVideoUtil.saveVideoList("/b.mkv");
        HpVideoUtil.saveVideoList("/a.mp4");
        assertEquals("[\"/b.mkv\",\"/a.mp4\"]", MmkvUtils.get("mVideoEditList", ""));
    }
}
