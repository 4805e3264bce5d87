/*
 * Exercises AdManager's interstitial and reward video loading against AdStock, whose filled
 * placements decide whether an ad loads; closeShown closes the ad on screen. Each shown ad must
 * reach the callback and raise both the MMKV counter and the counts in the ad_counter shared
 * preferences. The counter's parity picks the preload's ad type. SolitaireActivity's start-up is
 * timed on the main looper: the start-up ad at once, crash reporting after three seconds, and the
 * check after five.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdStock;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.SolitaireActivity;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The ads and the start-up ad work, through the AnyThink stand-in, counters, the preload's choice. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Records the callback's events in order, so a test can check both which events came and their
     * sequence.
     */
    private final List<String> heard = new ArrayList<>();
    private final AdCallback callback = new AdCallback() {
        @Override
        public void onShow() {
            heard.add("show");
        }

        @Override
        public void onClose() {
            heard.add("close");
        }
    };

    @Before
    public void showOnLoad() {
        // the first ad of a run is shown on load, later ones are preloaded: start each test as a run
        AdManager.setInterstitialShowOnLoad(true);
        AdManager.setRewardVideoShowOnLoad(true);
    }

    @After
    public void emptyStock() {
        // Empties every filled placement, so an ad given in one test is not loaded in the next.
        AdStock.clear();
    }

    private static int shownToday() {
        // Sums every value in the file. Each value must be an Integer, or the cast throws.
        return RuntimeEnvironment.getApplication().getSharedPreferences("ad_counter", Context.MODE_PRIVATE)
                .getAll().values().stream().mapToInt(count -> (Integer) count).sum();
    }

    @Test
    public void loadedAdsAreShownAndReachTheCallbackAndTheCounters() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Filling the unit before loading lets the load succeed and, with show-on-load set, show
        // the ad at once.
        AdStock.give("interstitial-unit");
        AdManager.INSTANCE.loadInterstitial(activity, "interstitial-unit", callback);
        // Closing the shown ad sends the close event after the show.
        AdStock.closeShown();
        assertEquals(List.of("show", "close"), heard);
        assertEquals(1, MmkvCounterStore.INSTANCE.getCounter());
        assertEquals(1, shownToday());

        heard.clear();
        AdStock.give("reward-unit");
        AdManager.INSTANCE.loadRewardVideo(activity, "reward-unit", callback);
        AdStock.closeShown();
        assertEquals(List.of("show", "close"), heard);
        // The counter keeps counting across ad types, so the reward video makes it 2.
        assertEquals(2, MmkvCounterStore.INSTANCE.getCounter());
        assertEquals(2, shownToday());
    }

    @Test
    public void withNoFillTheCallbackHearsOnlyTheClose() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdManager.INSTANCE.loadInterstitial(activity, "interstitial-unit", callback);
        AdManager.INSTANCE.loadRewardVideo(activity, "reward-unit", callback);
        // Neither unit was filled, so neither ad loads, yet the callback still hears a close for
        // each.
        assertEquals(List.of("close", "close"), heard);
        assertEquals(0, MmkvCounterStore.INSTANCE.getCounter());
    }

    @Test
    public void thePreloadAlternatesItsAdTypeWithTheCounter() {
        // Counter 0 gives id 0, counter 1 gives 1 and counter 2 gives 0 again: the id follows the
        // counter's parity.
        assertEquals(0, MmkvCounterStore.INSTANCE.getNextId());
        MmkvCounterStore.INSTANCE.incrementCounter();
        assertEquals(1, MmkvCounterStore.INSTANCE.getNextId());
        MmkvCounterStore.INSTANCE.incrementCounter();
        assertEquals(0, MmkvCounterStore.INSTANCE.getNextId());
    }

    @Test
    public void startRunsTheAdStatusNowCrashReportingAfterThreeSecondsAndTheCheckAfterFive() throws Exception {
        // both placements are empty strings until the app's ad units are known
        AdStock.give("");
        Robolectric.setupActivity(SolitaireActivity.class);
        // Runs the work posted at start-up without advancing the clock; the start-up ad is shown
        // and counted.
        ShadowLooper.idleMainLooper();
        assertEquals(1, MmkvCounterStore.INSTANCE.getCounter());
        // Crash reporting has not started at time zero.
        assertNull(CrashReport.getContext());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(CrashReport.getContext());

        AdStock.give("");
        // The clock reaches five seconds, when the check runs and hands its preload to the IO
        // dispatcher on another thread.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // the check preloads on the IO dispatcher, which takes the ad given
        long deadline = System.currentTimeMillis() + 5000;
        // Idling the main looper cannot wait for that thread, so this polls in real time for up to
        // five seconds. Each round refills the placement in case the background load took the ad.
        while (AdStock.load("") == null && System.currentTimeMillis() < deadline) {
            AdStock.give("");
            Thread.sleep(20);
        }
        assertEquals("4001", AdStock.load("").getCode());
    }
}
