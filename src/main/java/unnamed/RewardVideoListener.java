/*
 * Receives AnyThink rewarded-video events for one ad created by AdManager.loadRewardVideo and
 * turns them into event logging, counter updates and AdCallback calls. A finished load shows the
 * ad at once only while AdManager's reward-video show-on-load flag is true. Play start, not a
 * separate show event, clears that flag and the shared in-progress flag, starts a preload and
 * bumps two counters before reporting onShow. Closing and load failure both end in
 * callback.onClose.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import java.nio.charset.StandardCharsets;

public final class RewardVideoListener implements ATRewardVideoListener {
    final Activity $activity;
    final String $adUnitId;
    /**
     * The ad object that AdManager built and loaded; show() here displays that same ad.
     */
    final ATRewardVideoAd $ad;
    final AdCallback $callback;

    /**
     * In-place cyclic XOR over every byte of bArr, reusing bArr2 from index 0 when it runs out; an
     * empty key with non-empty data throws.
     */
    private static byte[] xorBytes(byte[] bArr, byte[] bArr2) {
        int length = bArr.length;
        int length2 = bArr2.length;
        int i = length + RewardVideoListener.class.getName().length();
        String name = RewardVideoListener.class.getName();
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

    public RewardVideoListener(ATRewardVideoAd ad, Activity activity, String adUnitId, AdCallback adCallback) {
        this.$ad = ad;
        this.$activity = activity;
        this.$adUnitId = adUnitId;
        this.$callback = adCallback;
    }

    @Override
    public void onReward(@NonNull ATAdInfo aTAdInfo) {
        // The reward event is only null-checked; it does not reach the callback or the tracker.
        Preconditions.checkNotNullParameter(aTAdInfo, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdClosed(@NonNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeString(new byte[]{}, new byte[]{}));
        this.$callback.onClose();
    }

    @Override
    public void onRewardedVideoAdFailed(@NonNull AdError adError) {
        Preconditions.checkNotNullParameter(adError, decodeString(new byte[]{}, new byte[]{}));
        // Logged against the requested ad unit id, since a load failure supplies no ATAdInfo.
        EventTracker.track(null, this.$adUnitId, decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        // Failure is reported as onClose, matching the interstitial listener.
        this.$callback.onClose();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Only loads that finish while the flag is true are shown; onRewardedVideoAdPlayStart sets
        // it false.
        if (AdManager.getRewardVideoShowOnLoad()) {
            this.$ad.show(this.$activity);
            EventTracker.track(null, this.$adUnitId, decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onRewardedVideoAdPlayClicked(@NonNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeString(new byte[]{}, new byte[]{}));
        try {
            // Guarded so a tracking exception is printed rather than escaping into the SDK
            // callback.
            EventTracker.track(aTAdInfo, aTAdInfo.getPlacementId(), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRewardedVideoAdPlayEnd(@NonNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdPlayFailed(@Nullable AdError adError, @NonNull ATAdInfo aTAdInfo) {
        // adError is @Nullable and left unchecked; only the ad info must be present.
        Preconditions.checkNotNullParameter(aTAdInfo, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdPlayStart(@NonNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeString(new byte[]{}, new byte[]{}));
        AdManager adManager = AdManager.INSTANCE;
        // Cleared before the guarded steps, so later loads that finish through the listener stay
        // hidden even if a step below throws.
        AdManager.setRewardVideoShowOnLoad(false);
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
}
