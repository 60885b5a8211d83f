package com.torvato.module_lzq_videoplay4.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.torvato.module_lzq_videoplay4.bean.VideoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the device's videos from the media store on a background thread, oldest first, and reports
 * them on the main thread.
 */
public class VideoLoader {

    public interface OnVideoLoadListener {
        void onInitialVideosLoaded(List<VideoItem> videoList);

        void onAllVideosLoaded(List<VideoItem> videoList);
    }

    public static void loadVideosWithDelay(Context context, OnVideoLoadListener listener) {
        Context appContext = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<VideoItem> videos = queryVideos(appContext);
            main.post(() -> {
                listener.onInitialVideosLoaded(new ArrayList<>(videos));
                listener.onAllVideosLoaded(videos);
            });
        }, "VideoLoader").start();
    }

    private static List<VideoItem> queryVideos(Context context) {
        List<VideoItem> videos = new ArrayList<>();
        String[] projection = {
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.DATE_ADDED,
        };
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Video.Media.DATE_ADDED + " ASC")) {
            if (cursor == null) {
                return videos;
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(1);
                videos.add(new VideoItem(cursor.getString(0), path, cursor.getLong(2), cursor.getLong(3),
                        thumbnail(path), cursor.getLong(4)));
            }
        }
        return videos;
    }

    private static Bitmap thumbnail(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.getFrameAtTime(0);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
