package com.torvato.module_lzq_videoplay4.bean;

import java.util.List;

/**
 * One day's group of videos: the date text and the videos created that day.
 */
public class VideoList {

    private String date;
    private List<VideoItem> videoItems;

    public VideoList(String date, List<VideoItem> videoItems) {
        this.date = date;
        this.videoItems = videoItems;
    }

    public String getDate() {
        return date;
    }

    public List<VideoItem> getVideoItems() {
        return videoItems;
    }
}
