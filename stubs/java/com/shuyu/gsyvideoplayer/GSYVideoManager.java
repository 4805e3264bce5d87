package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for GSYVideoPlayer's video manager: keeps the player options and the playing player. */
public final class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private final List<VideoOptionModel> options = new ArrayList<>();
    private StandardGSYVideoPlayer currentPlayer;

    private GSYVideoManager() {
    }

    /** The manager. */
    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Releases every player that is playing. */
    public static void releaseAllVideos() {
        if (INSTANCE.currentPlayer != null) {
            INSTANCE.currentPlayer.release();
            INSTANCE.currentPlayer = null;
        }
    }

    /** Sets the player options. */
    public void setOptionModelList(List<VideoOptionModel> optionList) {
        options.clear();
        options.addAll(optionList);
    }

    public List<VideoOptionModel> getOptionModelList() {
        return options;
    }

    public void setCurrentPlayer(StandardGSYVideoPlayer player) {
        currentPlayer = player;
    }
}
