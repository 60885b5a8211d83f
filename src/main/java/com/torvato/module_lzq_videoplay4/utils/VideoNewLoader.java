package com.torvato.module_lzq_videoplay4.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.torvato.module_lzq_videoplay4.bean.VideoItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's videos from the media store, newest first, on a background thread. The
 * listener is called on that thread: onLoadStarted, then onInitialVideosLoaded and
 * onAllVideosLoaded with the same complete list, so positions taken from the first stay valid.
 * A video whose first frame can't be read has no thumbnail.
 */
public class VideoNewLoader {

    private static final String[] PROJECTION = {
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DURATION,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DATE_ADDED
    };

    public interface OnVideoLoadListener {
        void onLoadStarted();

        void onInitialVideosLoaded(List<VideoItem> videoList);

        void onAllVideosLoaded(List<VideoItem> videoList);
    }

    private VideoNewLoader() {
    }

    public static void loadVideosWithDelay(Context context, OnVideoLoadListener listener) {
        new Thread(() -> {
            listener.onLoadStarted();
            List<VideoItem> videoList = queryVideos(context, MediaStore.Video.Media.DATE_ADDED + " DESC");
            listener.onInitialVideosLoaded(videoList);
            listener.onAllVideosLoaded(videoList);
        }).start();
    }

    /** The media store's videos in the given order, each with its first frame as thumbnail. */
    static List<VideoItem> queryVideos(Context context, String sortOrder) {
        List<VideoItem> videoList = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                PROJECTION, null, null, sortOrder)) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(1);
                videoList.add(new VideoItem(cursor.getString(0), path, cursor.getLong(2),
                        cursor.getLong(3), thumbnail(path), cursor.getLong(4)));
            }
        }
        return videoList;
    }

    private static Bitmap thumbnail(String path) {
        try {
            return VideoUtils.getFirstFrame(path);
        } catch (IOException e) {
            return null;
        }
    }
}
