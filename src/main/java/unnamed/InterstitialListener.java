/*
 * Receives AnyThink interstitial events for one ad created by AdManager.loadInterstitial and turns
 * them into event logging, counter updates and AdCallback calls. A finished load shows the ad at
 * once only while AdManager's interstitial show-on-load flag is true. The show event then clears
 * that flag and the shared in-progress flag, starts a preload and bumps two counters before
 * reporting onShow. Close and load failure both end in callback.onClose, so the caller receives
 * the same signal whether the ad ran or never loaded.
 */
package unnamed;

import androidx.annotation.NonNull;
import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import java.nio.charset.StandardCharsets;

public final class InterstitialListener implements ATInterstitialListener {
    final Activity $activity;
    final String $adUnitId;
    final AdCallback $callback;
    /**
     * The same ad object whose load() was called in AdManager, so show() here displays the ad this
     * listener is attached to.
     */
    final ATInterstitial $interstitial;

    public InterstitialListener(ATInterstitial interstitial, Activity activity, String adUnitId, AdCallback adCallback) {
        this.$interstitial = interstitial;
        this.$activity = activity;
        this.$adUnitId = adUnitId;
        this.$callback = adCallback;
    }

    /**
     * Same in-place cyclic XOR as in AdManager: it walks every byte of bArr, because the
     * class-name length cancels out, and restarts bArr2 from index 0 whenever it runs out.
     */
    private static byte[] xorBytes(byte[] bArr, byte[] bArr2) {
        int length = bArr.length;
        int length2 = bArr2.length;
        int i = length + InterstitialListener.class.getName().length();
        String name = InterstitialListener.class.getName();
        int i2 = 0;
        int i3 = 0;
        while (i2 < i - name.length()) {
            if (i3 >= length2) {
                i3 = 0;
            }
            bArr[i2] = (byte) (bArr[i2] ^ bArr2[i3]);
            i2++;
            i3++;
        }
        return bArr;
    }

    public static String decodeString(byte[] bArr, byte[] bArr2) {
        return new String(xorBytes(bArr, bArr2), StandardCharsets.UTF_8);
    }

    @Override
    public void onInterstitialAdClicked(@NonNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeString(new byte[]{}, new byte[]{}));
        try {
            // Wrapped so that an exception from tracking or getPlacementId is printed instead of
            // propagating into the SDK callback.
            EventTracker.track(aTAdInfo, aTAdInfo.getPlacementId(), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onInterstitialAdClose(@NonNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeString(new byte[]{}, new byte[]{}));
        // Unwrapped, unlike the click and show handlers, so an exception thrown by the callback
        // propagates to the SDK.
        this.$callback.onClose();
    }

    @Override
    public void onInterstitialAdLoadFail(@NonNull AdError adError) {
        Preconditions.checkNotNullParameter(adError, decodeString(new byte[]{}, new byte[]{}));
        // Logged against the requested ad unit id, since a failed load supplies no ATAdInfo.
        EventTracker.track(null, this.$adUnitId, decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        // Failure is reported as onClose, so the caller is released in both cases.
        this.$callback.onClose();
    }

    @Override
    public void onInterstitialAdLoaded() {
        // Only loads that finish while the flag is true are shown; onInterstitialAdShow sets it
        // false, so later loads wait for a setter.
        if (AdManager.getInterstitialShowOnLoad()) {
            this.$interstitial.show(this.$activity);
            EventTracker.track(null, this.$adUnitId, decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onInterstitialAdShow(@NonNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeString(new byte[]{}, new byte[]{}));
        AdManager adManager = AdManager.INSTANCE;
        // Cleared before the guarded steps, so the flag is off even if one of the steps below
        // throws.
        AdManager.setInterstitialShowOnLoad(false);
        AdManager.setShowInProgress(false);
        try {
            // Steps run in this order; an exception in any of them skips the rest, including
            // callback.onShow, and is only printed.
            AdPreloader.INSTANCE.preload();
            MmkvCounterStore.INSTANCE.incrementCounter();
            EventTracker.track(aTAdInfo, aTAdInfo.getPlacementId(), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
            CounterProvider.instance.incrementCounter(this.$activity);
            this.$callback.onShow();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onInterstitialAdVideoEnd(@NonNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onInterstitialAdVideoError(@NonNull AdError adError) {
        Preconditions.checkNotNullParameter(adError, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onInterstitialAdVideoStart(@NonNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeString(new byte[]{}, new byte[]{}));
    }
}
