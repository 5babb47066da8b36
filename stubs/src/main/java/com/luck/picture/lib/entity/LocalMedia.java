package com.luck.picture.lib.entity;

// Stand-in for PictureSelector 2.x's LocalMedia: one picked image, by its content URI.
public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
