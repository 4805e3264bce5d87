package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.AdStock;

/**
 * Stand-in for AnyThink's interstitial: a load fills from {@link AdStock} or fails with an
 * AdError; a loaded ad shows once, and AdStock.closeShown() closes it as the user would.
 */
public final class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;
    private boolean showing;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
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
                listener.onInterstitialAdLoaded();
            } else {
                listener.onInterstitialAdLoadFail(error);
            }
        }
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        showing = true;
        AdStock.onScreen(this::close);
        if (listener != null) {
            listener.onInterstitialAdShow(new ATAdInfo(placementId));
        }
    }

    private void close() {
        if (showing) {
            showing = false;
            if (listener != null) {
                listener.onInterstitialAdClose(new ATAdInfo(placementId));
            }
        }
    }
}
