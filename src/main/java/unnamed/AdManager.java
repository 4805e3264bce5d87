package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.nio.charset.StandardCharsets;

public final class AdManager {
    private static boolean interstitialShowOnLoad;

    public static final boolean getRewardVideoShowOnLoad() {
        return rewardVideoShowOnLoad;
    }

    public static final void setShowInProgress(boolean z) {
        showInProgress = z;
    }

    @NonNull
    public static final AdManager INSTANCE = new AdManager();
    @Nullable
    private static String interstitialAdUnitId;
    @Nullable
    private static String rewardAdUnitId;
    private static boolean showInProgress;
    private static boolean rewardVideoShowOnLoad;


    private AdManager() {
    }

    public static final void setInterstitialShowOnLoad(boolean z) {
        interstitialShowOnLoad = z;
    }

    public static final void setRewardVideoShowOnLoad(boolean z) {
        rewardVideoShowOnLoad = z;

    }

    static {
        showInProgress = true;
        interstitialShowOnLoad = true;
        rewardVideoShowOnLoad = true;
    }

    public static final boolean getInterstitialShowOnLoad() {
        return interstitialShowOnLoad;
    }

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

    public static String decodeString(byte[] bArr, byte[] bArr2) {
        return new String(xorBytes(bArr, bArr2), StandardCharsets.UTF_8);
    }

    public final void loadInterstitial(@NonNull Activity activity, @NonNull String adUnitId, @NonNull AdCallback callback) {
        Preconditions.checkNotNullParameter(activity, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(adUnitId, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(callback, decodeString(new byte[]{}, new byte[]{}));
        try {
            PermissionHelper.requestPermissions(activity);
            EventTracker.track(null, adUnitId, decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
            interstitialAdUnitId = adUnitId;
            ATInterstitial aTInterstitial = new ATInterstitial(activity, interstitialAdUnitId);
            aTInterstitial.setAdListener(new InterstitialListener(aTInterstitial, activity, adUnitId, callback));
            if (aTInterstitial.isAdReady()) {
                BuildersKt.launch$default(AppScope.INSTANCE, null, null, new InterstitialShowContinuation(aTInterstitial, activity, null), 3, null);
            } else {
                aTInterstitial.load();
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
            rewardAdUnitId = adUnitId;
            ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(activity, adUnitId);
            aTRewardVideoAd.setAdListener(new RewardVideoListener(aTRewardVideoAd, activity, adUnitId, callback));
            if (aTRewardVideoAd.isAdReady()) {
                BuildersKt.launch$default(AppScope.INSTANCE, null, null, new RewardVideoShowContinuation(aTRewardVideoAd, activity, null), 3, null);
            } else {
                aTRewardVideoAd.load();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void trackActivity(@NonNull Activity activity) {
        Preconditions.checkNotNullParameter(activity, decodeString(new byte[]{}, new byte[]{}));
    }
}
