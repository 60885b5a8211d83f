/*
 * Carries one video's details for display; every field is set only by the constructor and exposed
 * read-only through getters.
 */
package com.torvato.module_lzq_videoplay4.bean;

import android.graphics.Bitmap;

/**
 * One video of the device's media store. createTime is the store's date added, in seconds.
 */
public class VideoItem {
    private String displayName;
    private String path;
    private long duration;
    private long videosize;
    /**
     * A decoded Bitmap, so each item keeps its thumbnail pixels in memory for as long as it is
     * referenced.
     */
    private Bitmap thumbnail;
    private long createTime;

    /**
     * Arguments are stored as given, with no null or range checks.
     */
    public VideoItem(String displayName, String path, long duration, long videosize, Bitmap thumbnail, long createTime) {
        this.displayName = displayName;
        this.path = path;
        this.duration = duration;
        this.videosize = videosize;
        this.thumbnail = thumbnail;
        this.createTime = createTime;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public long getVideosize() {
        return videosize;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public long getCreateTime() {
        return createTime;
    }
}
