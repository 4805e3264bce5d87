package com.shuyu.gsyvideoplayer.player;

/** Stand-in for GSYVideoPlayer's player factory: keeps the player manager that videos play through. */
public final class PlayerFactory {
    private static Class<?> playManager;

    private PlayerFactory() {
    }

    public static void setPlayManager(Class<?> manager) {
        playManager = manager;
    }
}
