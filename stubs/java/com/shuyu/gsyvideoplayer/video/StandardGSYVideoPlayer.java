package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * Stand-in for GSYVideoPlayer's standard player view: plays nothing; it records the video it is
 * set up with and the state that the page's calls move it through.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_PAUSE = 5;

    private final ImageView backButton;
    private String url;
    private String title;
    private boolean cache;
    private boolean touchWidget;
    private Object videoAllCallBack;
    private int state = STATE_NORMAL;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = new ImageView(context);
        addView(backButton);
    }

    /** Sets the video up: its address, whether to cache it, and its title. */
    public boolean setUp(String url, boolean cache, String title) {
        this.url = url;
        this.cache = cache;
        this.title = title;
        state = STATE_NORMAL;
        return true;
    }

    /** Starts playing the video that was set up. */
    public void startPlayLogic() {
        // Goes straight to playing and calls no callback; GSYVideoPlayer first passes through its
        // preparing state and reaches playing only once the media is prepared, reporting each step
        // to the set callback.
        state = STATE_PLAYING;
        GSYVideoManager.instance().setCurrentPlayer(this);
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public void setIsTouchWiget(boolean touchWidget) {
        this.touchWidget = touchWidget;
    }

    public void setVideoAllCallBack(Object callBack) {
        videoAllCallBack = callBack;
    }

    public void onVideoPause() {
        if (state == STATE_PLAYING) {
            state = STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (state == STATE_PAUSE) {
            state = STATE_PLAYING;
        }
    }

    public void release() {
        state = STATE_NORMAL;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getCurrentState() {
        return state;
    }
}
