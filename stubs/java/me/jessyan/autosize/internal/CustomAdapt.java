package me.jessyan.autosize.internal;

/** Stand-in for AutoSize's per-page adaptation: the size, in dp, that a page is laid out for. */
public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
