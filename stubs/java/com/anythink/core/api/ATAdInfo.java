package com.anythink.core.api;

/** Stand-in for AnyThink's ad information: the placement the ad was shown for. */
public final class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
