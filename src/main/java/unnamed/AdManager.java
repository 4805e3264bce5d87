/*
 * Starts interstitial and rewarded-video ads through the AnyThink SDK and holds the process-wide
 * flags their listeners read. Each load method requests permissions, logs an event, records the ad
 * unit id, builds a fresh ad object and attaches the matching listener. It then either schedules a
 * delayed show on AppScope when the ad is already ready, or asks the SDK to load it. The
 * show-on-load flags start true and are cleared by the listeners when an ad of that type starts
 * showing. After that, later loads that finish through the listener are not shown until a setter
 * turns the flag back on.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.nio.charset.StandardCharsets;

public final class AdManager {
    /**
     * Read by InterstitialListener.onInterstitialAdLoaded to decide whether a freshly loaded
     * interstitial is shown at once; set to false in onInterstitialAdShow.
     */
    private static boolean interstitialShowOnLoad;

    public static final boolean getRewardVideoShowOnLoad() {
        return rewardVideoShowOnLoad;
    }

    public static final void setShowInProgress(boolean showInProgress) {
        AdManager.showInProgress = showInProgress;
    }

    /**
     * All state lives in static fields, so every caller of INSTANCE shares the same flags and ad
     * unit ids.
     */
    @NonNull
    public static final AdManager INSTANCE = new AdManager();
    @Nullable
    private static String interstitialAdUnitId;
    @Nullable
    private static String rewardAdUnitId;
    /**
     * Starts true; both listeners set it to false when an ad begins showing, and no shown code
     * reads it.
     */
    private static boolean showInProgress;
    private static boolean rewardVideoShowOnLoad;


    private AdManager() {
    }

    public static final void setInterstitialShowOnLoad(boolean interstitialShowOnLoad) {
        AdManager.interstitialShowOnLoad = interstitialShowOnLoad;
    }

    public static final void setRewardVideoShowOnLoad(boolean rewardVideoShowOnLoad) {
        AdManager.rewardVideoShowOnLoad = rewardVideoShowOnLoad;

    }

    static {
        // All three flags start true, so the first ad of each type that finishes loading through
        // its listener is shown straight away.
        showInProgress = true;
        interstitialShowOnLoad = true;
        rewardVideoShowOnLoad = true;
    }

    public static final boolean getInterstitialShowOnLoad() {
        return interstitialShowOnLoad;
    }

    /**
     * XORs bArr in place with bArr2 repeated cyclically and returns the same array. The loop bound
     * i - name.length() equals bArr.length, because the class-name length is added and then
     * subtracted. For a 3-byte input and a 2-byte key, bytes 0, 1 and 2 use key bytes 0, 1 and 0.
     * A non-empty input with an empty key throws ArrayIndexOutOfBoundsException at the first XOR.
     */
    private static byte[] xorBytes(byte[] bArr, byte[] bArr2) {
        int length = bArr.length;
        int length2 = bArr2.length;
        int i = length + AdManager.class.getName().length();
        String name = AdManager.class.getName();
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

    /**
     * The byte array passed in is overwritten by the XOR before it is read as UTF-8.
     */
    public static String decodeString(byte[] bArr, byte[] bArr2) {
        return new String(xorBytes(bArr, bArr2), StandardCharsets.UTF_8);
    }

    public final void loadInterstitial(@NonNull Activity activity, @NonNull String adUnitId, @NonNull AdCallback callback) {
        Preconditions.checkNotNullParameter(activity, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(adUnitId, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(callback, decodeString(new byte[]{}, new byte[]{}));
        // Any exception from here on is printed and swallowed, and the callback is never told, so
        // the caller gets neither onShow nor onClose.
        try {
            PermissionHelper.requestPermissions(activity);
            EventTracker.track(null, adUnitId, decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
            // Overwritten by every call that reaches this line; the listener receives adUnitId
            // directly rather than reading this field.
            interstitialAdUnitId = adUnitId;
            ATInterstitial interstitial = new ATInterstitial(activity, interstitialAdUnitId);
            interstitial.setAdListener(new InterstitialListener(interstitial, activity, adUnitId, callback));
            // A ready ad is shown after a one-second delay by InterstitialShowContinuation without
            // consulting interstitialShowOnLoad; otherwise load() is called and
            // InterstitialListener.onInterstitialAdLoaded decides whether to show.
            if (interstitial.isAdReady()) {
                BuildersKt.launch$default(AppScope.INSTANCE, null, null, new InterstitialShowContinuation(interstitial, activity, null), 3, null);
            } else {
                interstitial.load();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadRewardVideo(@NonNull Activity activity, @NonNull String adUnitId, @NonNull AdCallback callback) {
        Preconditions.checkNotNullParameter(activity, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(adUnitId, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(callback, decodeString(new byte[]{}, new byte[]{}));
        try {
            PermissionHelper.requestPermissions(activity);
            EventTracker.track(null, adUnitId, decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
            // Recorded before the ad object is built, mirroring loadInterstitial; the listener
            // gets adUnitId as its own copy.
            rewardAdUnitId = adUnitId;
            ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(activity, adUnitId);
            rewardVideoAd.setAdListener(new RewardVideoListener(rewardVideoAd, activity, adUnitId, callback));
            // Same split as for interstitials: a ready ad goes through RewardVideoShowContinuation
            // and bypasses rewardVideoShowOnLoad.
            if (rewardVideoAd.isAdReady()) {
                BuildersKt.launch$default(AppScope.INSTANCE, null, null, new RewardVideoShowContinuation(rewardVideoAd, activity, null), 3, null);
            } else {
                rewardVideoAd.load();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only checks that activity is non-null; the method has no other effect.
     */
    public final void trackActivity(@NonNull Activity activity) {
        Preconditions.checkNotNullParameter(activity, decodeString(new byte[]{}, new byte[]{}));
    }
}
