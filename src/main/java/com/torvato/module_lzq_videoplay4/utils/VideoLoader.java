/*
 * Queries the media store's videos oldest first on a background thread named VideoLoader, then
 * posts one task to the main looper that makes both listener calls in order. Only the application
 * context reaches that thread.
 */
package com.torvato.module_lzq_videoplay4.utils;

import android.content.Context;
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
            List<VideoItem> videos = VideoNewLoader.queryVideos(appContext, MediaStore.Video.Media.DATE_ADDED + " ASC");
            main.post(() -> {
                // The initial call gets a copy, so a listener that changes that list leaves the
                // one passed to onAllVideosLoaded as it was queried.
                listener.onInitialVideosLoaded(new ArrayList<>(videos));
                listener.onAllVideosLoaded(videos);
            });
        }, "VideoLoader").start();
    }
}
