package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.AdStock;

/**
 * Stand-in for AnyThink's reward video: a load fills from {@link AdStock} or fails with an
 * AdError; a loaded video plays once, and AdStock.closeShown() ends it as the user would, rewarded.
 */
public final class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;
    private boolean playing;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        AdError error = AdStock.load(placementId);
        ready = error == null;
        if (listener != null) {
            if (ready) {
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailed(error);
            }
        }
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        playing = true;
        AdStock.onScreen(this::close);
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(new ATAdInfo(placementId));
        }
    }

    private void close() {
        if (playing) {
            playing = false;
            if (listener != null) {
                ATAdInfo info = new ATAdInfo(placementId);
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        }
    }
}
