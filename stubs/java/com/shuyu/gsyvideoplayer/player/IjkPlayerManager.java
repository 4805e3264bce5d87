package com.shuyu.gsyvideoplayer.player;

/** Stand-in for GSYVideoPlayer's IJK player manager, the one the preview page plays through. */
public final class IjkPlayerManager {
    private IjkPlayerManager() {
    }
}
