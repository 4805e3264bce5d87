package com.anythink.core.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ads that the AnyThink stand-in can fill, by placement: none by default, it fetches nothing.
 * A test gives a placement an ad with {@link #give}; a load takes it, so each given ad fills one load.
 * {@link #closeShown} closes the ads on screen, as their user would.
 */
public final class AdStock {
    private static final Map<String, Integer> ads = new HashMap<>();
    private static final List<Runnable> shown = new ArrayList<>();

    private AdStock() {
    }

    public static synchronized void give(String placementId) {
        ads.merge(placementId, 1, Integer::sum);
    }

    public static synchronized void clear() {
        ads.clear();
        shown.clear();
    }

    /** Keeps the way to close an ad that is on screen. */
    public static synchronized void onScreen(Runnable close) {
        shown.add(close);
    }

    public static void closeShown() {
        List<Runnable> closing;
        synchronized (AdStock.class) {
            closing = new ArrayList<>(shown);
            shown.clear();
        }
        for (Runnable close : closing) {
            close.run();
        }
    }

    static synchronized boolean take(String placementId) {
        Integer count = ads.get(placementId);
        if (count == null) {
            return false;
        }
        if (count == 1) {
            ads.remove(placementId);
        } else {
            ads.put(placementId, count - 1);
        }
        return true;
    }

    /** Takes an ad for the placement, or returns the no-fill error. */
    public static AdError load(String placementId) {
        return take(placementId) ? null : new AdError("4001", "no fill for placement " + placementId);
    }
}
