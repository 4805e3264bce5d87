package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for GSYVideoPlayer's video manager: keeps the player options and the playing player. */
public final class mnmmmMnnmmmMmMmm {
    private static final mnmmmMnnmmmMmMmm INSTANCE = new mnmmmMnnmmmMmMmm();

    private final List<Object> options = new ArrayList<>();
    private StandardGSYVideoPlayer currentPlayer;

    private mnmmmMnnmmmMmMmm() {
    }

    /** The manager. */
    public static mnmmmMnnmmmMmMmm nmnNnNmnNnmnnn() {
        return INSTANCE;
    }

    /** Releases every player that is playing. */
    public static void l111lLl1lLl1lL() {
        if (INSTANCE.currentPlayer != null) {
            INSTANCE.currentPlayer.release();
            INSTANCE.currentPlayer = null;
        }
    }

    /** Sets the player options. */
    public void l1111llLl1l1l(List<?> optionList) {
        options.clear();
        options.addAll(optionList);
    }

    public List<Object> getOptions() {
        return options;
    }

    public void setCurrentPlayer(StandardGSYVideoPlayer player) {
        currentPlayer = player;
    }
}
