/*
 * Gives the video tests their shared tools. make runs an ffmpeg process to create real clips, and
 * readable tells ShadowMediaMetadataRetriever a file's frame and duration. publish installs Store
 * as the MediaStore provider, backed by the static ROWS list, and until polls the main looper.
 * Rows are Object arrays ordered name, path, duration, size, date added, matching the columns
 * array in Store.query; row builds one from a File. A test must publish before building any screen
 * that queries the store.
 */
package com.torvato.module_lzq_videoplay4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: real small video files made with ffmpeg, the device's media store (a provider
 * under Robolectric's resolver), the frames and durations that Robolectric's media retriever
 * reports for a file, and polling of the main looper.
 */
final class LocalVideos {
    /**
     * Shared by every Store instance; publish clears it first so rows never carry over between
     * tests.
     */
    private static final List<Object[]> ROWS = new ArrayList<>();

    private LocalVideos() {
    }

    /** A one-second 64x48 video made by ffmpeg. */
    static File make(File dir, String name) throws Exception {
        File file = new File(dir, name);
        Process process = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi",
                "-i", "testsrc=duration=1:size=64x48:rate=10", "-pix_fmt", "yuv420p", file.getPath())
                .redirectErrorStream(true).start();
        // A non-zero ffmpeg exit code fails the calling test at once.
        assertEquals(0, process.waitFor());
        return file;
    }

    /** What the device's retriever reads from the file: its first frame and duration. */
    static void readable(File file, long durationMs) {
        DataSource source = DataSource.toDataSource(file.getPath());
        // The frame at time 0 and the duration metadata are keyed by the file's data source, so
        // lookups by the same path find them.
        ShadowMediaMetadataRetriever.addFrame(source, 0, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
    }

    /** Puts the files in the media store, in the given order, with these durations and dates. */
    static void publish(Object[]... rows) {
        ROWS.clear();
        for (Object[] row : rows) {
            ROWS.add(row);
        }
        // Registers a fresh Store under MediaStore.AUTHORITY, so resolver queries for media URIs
        // reach query below.
        Robolectric.buildContentProvider(Store.class).create(MediaStore.AUTHORITY);
    }

    static Object[] row(File file, long durationMs, long dateAdded) {
        return new Object[]{file.getName(), file.getPath(), durationMs, file.length(), dateAdded};
    }

    static void until(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds, about 5 s of real time. Each round checks the condition right after 10
        // ms of looper time and sleeps only if it still fails.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not reached");
    }

    public static class Store extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String[] columns = {MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATA,
                    MediaStore.Video.Media.DURATION, MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_ADDED};
            // Ignores uri, selection and sort order, returning every row in publish order. Each
            // projected name maps to its index in columns; for example, {DATA, SIZE} takes indexes
            // 1 and 3. projection must be non-null and may use only these five columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : ROWS) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row[java.util.Arrays.asList(columns).indexOf(projection[i])];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
