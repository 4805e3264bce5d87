package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

/** Stand-in for AnyThink's interstitial: the shared ad behaviour, told to an interstitial listener. */
public final class ATInterstitial extends ATBaseAd {
    /**
     * Clicks and video events never reach the listener here, while the SDK reports taps through
     * onInterstitialAdClicked.
     */
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        if (listener != null) {
            listener.onInterstitialAdLoaded();
        }
    }

    @Override
    protected void onLoadFailed(AdError error) {
        if (listener != null) {
            listener.onInterstitialAdLoadFail(error);
        }
    }

    @Override
    protected void onShown(ATAdInfo info) {
        if (listener != null) {
            listener.onInterstitialAdShow(info);
        }
    }

    @Override
    protected void onClosed(ATAdInfo info) {
        if (listener != null) {
            listener.onInterstitialAdClose(info);
        }
    }
}
