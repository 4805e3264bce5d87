/*
 * Singleton that asks the ad SDK to load reward-video and interstitial ads but never shows them.
 * preload launches PreloadCoroutine on the IO dispatcher, which later calls back through the
 * static loadRewardVideoFrom or loadInterstitialFrom bridges into the private loaders. Each loader
 * stores the placement and a newly built ad object in static fields, so only the latest ad of each
 * kind is kept.
 */
package unnamed;

import android.content.Context;
import androidx.annotation.Nullable;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.evlelix.jlramhysqp.init.App;
import org.jetbrains.annotations.NotNull;

public final class AdPreloader {
   @NotNull
   public static final AdPreloader INSTANCE = new AdPreloader();
   @Nullable
   private static ATInterstitial interstitialAd;
   @Nullable
   private static String interstitialPlacementId;
   @Nullable
   private static ATRewardVideoAd rewardVideoAd;
   @Nullable
   private static String placementId;

   private AdPreloader() {
   }

   /**
    * Replaces any earlier reward ad with a new one bound to the application context. The listener
    * is set to null, so load results are not observed here. load is called only when the new ad
    * does not already report itself ready.
    */
   private final void loadRewardVideo(String placement) {
      AdPreloader.placementId = placement;
      Context context = App.companion.getAppContext();
      ATRewardVideoAd ad = new ATRewardVideoAd(context, AdPreloader.placementId);
      AdPreloader.rewardVideoAd = ad;
      ad.setAdListener(null);

      ad = AdPreloader.rewardVideoAd;
      boolean shouldLoad;
      if (ad != null && ad.isAdReady()) {
         shouldLoad = false;
      } else {
         shouldLoad = true;
      }

      if (shouldLoad) {
         ad = AdPreloader.rewardVideoAd;
         if (ad != null) {
            ad.load();
         }
      }

   }

   /**
    * Follows the same steps as loadRewardVideo, using the interstitial placement and interstitial
    * fields.
    */
   private final void loadInterstitial(String placement) {
      AdPreloader.interstitialPlacementId = placement;
      Context context = App.companion.getAppContext();
      ATInterstitial ad = new ATInterstitial(context, AdPreloader.interstitialPlacementId);
      AdPreloader.interstitialAd = ad;
      ad.setAdListener(null);

      ad = AdPreloader.interstitialAd;
      boolean shouldLoad;
      if (ad != null && ad.isAdReady()) {
         shouldLoad = false;
      } else {
         shouldLoad = true;
      }

      if (shouldLoad) {
         ad = AdPreloader.interstitialAd;
         if (ad != null) {
            ad.load();
         }
      }

   }

   public final void preload() {
      BuildersKt.launch$default(AppDispatchers.IO, null, null, new PreloadCoroutine(null), 3, null);
   }

   /**
    * Static bridges let the coroutine classes reach the private loaders.
    */
   public static final void loadRewardVideoFrom(AdPreloader preloader, String placement) {
      preloader.loadRewardVideo(placement);
   }

   public static final void loadInterstitialFrom(AdPreloader preloader, String placement) {
      preloader.loadInterstitial(placement);
   }
}
