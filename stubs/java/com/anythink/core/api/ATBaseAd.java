package com.anythink.core.api;

import android.app.Activity;

/**
 * Stand-in for what AnyThink's full-screen ads share: a load fills from {@link AdStock} or fails
 * with an AdError; a loaded ad shows once, and AdStock.closeShown() closes it as the user would.
 * Subclasses tell their own listener.
 */
public abstract class ATBaseAd {
    private final String placementId;
    private boolean ready;
    private boolean showing;

    protected ATBaseAd(String placementId) {
        this.placementId = placementId;
    }

    protected abstract void onLoaded();

    protected abstract void onLoadFailed(AdError error);

    protected abstract void onShown(ATAdInfo info);

    protected abstract void onClosed(ATAdInfo info);

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        // The load answers at once on the calling thread, while the SDK loads over the network and
        // calls back later.
        AdError error = AdStock.load(placementId);
        ready = error == null;
        if (ready) {
            onLoaded();
        } else {
            onLoadFailed(error);
        }
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        showing = true;
        AdStock.onScreen(this::close);
        onShown(new ATAdInfo(placementId));
    }

    private void close() {
        if (showing) {
            showing = false;
            onClosed(new ATAdInfo(placementId));
        }
    }
}
