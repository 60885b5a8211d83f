package com.torvato.module_lzq_videojiehsuo.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One film of the commentary JSON, filled by Gson: its name, cover image and videos.
 */
public class MovieInfo implements Serializable {

    private String name;
    private String img;
    private List<Video> videos;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public List<Video> getVideos() {
        return videos;
    }

    /**
     * One commentary video of a film; Serializable so a list of them travels in a Bundle.
     */
    public static class Video implements Serializable {

        private String title;
        private String url;
        private String image;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getImage() {
            return image;
        }
    }
}
