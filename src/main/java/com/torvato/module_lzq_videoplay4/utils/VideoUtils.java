package com.torvato.module_lzq_videoplay4.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Conversions for the video records: bitmap bytes, duration, size and date texts, and what a
 * video file tells of itself.
 */
public class VideoUtils {

    private VideoUtils() {
    }

    public static byte[] convertBitmapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    public static Bitmap convertByteArrayToBitmap(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Milliseconds as mm:ss, or H:mm:ss from one hour on.
     */
    public static String convertDurationToString(long duration) {
        long seconds = duration / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }

    /**
     * Bytes as megabytes with two decimals, without the unit.
     */
    public static String bytesToMegabytes(long bytes) {
        return String.format(Locale.US, "%.2f", bytes / (1024.0 * 1024.0));
    }

    /**
     * A time in seconds (the media store's date added) as yyyy-MM-dd HH:mm:ss.
     */
    public static String getTimeHMSS(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(seconds * 1000));
    }

    /**
     * The frame at the start of the video, or null when none can be read. A missing or unreadable
     * file gives an IOException.
     */
    public static Bitmap getFirstFrame(String path) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.getFrameAtTime(0);
        } catch (RuntimeException e) {
            // How the retriever reports a file that is missing or can't be read.
            throw new IOException(path, e);
        } finally {
            retriever.release();
        }
    }

    public static VideoInfo getVideoInfo(String path) throws IOException {
        File file = new File(path);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return new VideoInfo(file.getName(), file.length(), duration == null ? 0 : Long.parseLong(duration));
        } catch (RuntimeException e) {
            throw new IOException(path, e);
        } finally {
            retriever.release();
        }
    }

    public static class VideoInfo {
        private final String name;
        private final long size;
        private final long duration;

        public VideoInfo(String name, long size, long duration) {
            this.name = name;
            this.size = size;
            this.duration = duration;
        }

        public String getName() {
            return name;
        }

        public long getSize() {
            return size;
        }

        public long getDuration() {
            return duration;
        }
    }
}
