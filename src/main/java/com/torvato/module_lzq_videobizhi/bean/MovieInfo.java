package com.torvato.module_lzq_videobizhi.bean;

import java.util.List;

/**
 * One film of the film JSON, as Gson reads it: its wallpaper images.
 */
public class MovieInfo {
    private List<Image> images;

    public List<Image> getImages() {
        return images;
    }

    public static class Image {
        private String image;
        private String imageOrigin;

        public String getImage() {
            return image;
        }

        public String getImageOrigin() {
            return imageOrigin;
        }
    }
}
