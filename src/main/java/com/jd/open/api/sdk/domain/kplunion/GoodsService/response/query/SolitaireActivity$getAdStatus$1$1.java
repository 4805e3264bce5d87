/*
 * A no-argument block that holds its activity. invoke() takes the placement string for type 0 from
 * MmkvCounterStore, which maps to the interstitial placement. It passes that to
 * AdManager.loadInterstitial with a callback that ignores show and close.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.AdCallback;
import unnamed.AdManager;
import unnamed.MmkvCounterStore;

/** The ad status block: asks AdManager for an interstitial on the main screen. */
final class SolitaireActivity$getAdStatus$1$1 extends Lambda<Unit> implements Function0<Unit> {
    private static final int TYPE_INTERSTITIAL = 0;

    final SolitaireActivity this$0;

    SolitaireActivity$getAdStatus$1$1(SolitaireActivity activity) {
        // 0 is the block's arity: invoke takes no arguments.
        super(0);
        this.this$0 = activity;
    }

    @Override
    public Unit invoke() {
        String placement = MmkvCounterStore.INSTANCE.getNameForType(this$0, TYPE_INTERSTITIAL);
        AdManager.INSTANCE.loadInterstitial(this$0, placement, new AdCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onClose() {
            }
        });
        return Unit.INSTANCE;
    }
}
