package com.shuyu.gsyvideoplayer.model;

/** Stand-in for GSYVideoPlayer's player option: its category, name, and a number or text value. */
public final class VideoOptionModel {
    private final int category;
    private final String name;
    private final Object value;

    public VideoOptionModel(int category, String name, long value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }

    public VideoOptionModel(int category, String name, String value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }
}
