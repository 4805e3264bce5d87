/*
 * Drives InfoFragment inside a bare FragmentActivity under Robolectric, using the paused main
 * looper's clock to check when the channel list is asked for again. CpuChannelListManager's static
 * channel list is what each retry reads. The tests set it between clock steps and clear it after
 * every test. The font size tests store a starting scale in the default MMKV, open the dialog from
 * the info button, tap its slider with touch events, and read back the scale it saves.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.app.main.R;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.jaygoo.widget.RangeSeekBar;
import com.melnolia.app.entity.SpConstants;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** The news tab's channels and the font size dialog. */
@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {
    @After
    public void clearChannels() {
        // The channel list is static and outlives the test. Without this reset, the next test's
        // first request would already find channels and its zero-tab checks would fail.
        CpuChannelListManager.setChannels(Collections.emptyList());
    }

    private static FragmentActivity showNews() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new InfoFragment()).commitNow();
        // Runs the work posted while the fragment was added, including the first channel request,
        // which finds an empty list at time zero.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void withoutChannelsItRetriesAfterOneAndAHalfSeconds() {
        FragmentActivity activity = showNews();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(0, tabs.getTabCount());

        CpuChannelListManager.setChannels(Arrays.asList(
                new CpuChannelResponse(1022, "Recommended"), new CpuChannelResponse(1081, "Sports")));
        // At 1400 ms after the empty answer the retry has not fired, so the channels just set are
        // not read yet. 100 ms more reaches 1500 ms, and the retry builds one tab per channel, in
        // list order.
        ShadowLooper.idleMainLooper(1400, TimeUnit.MILLISECONDS);
        assertEquals(0, tabs.getTabCount());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Sports", tabs.getTabAt(1).getText().toString());
        ViewPager pager = activity.findViewById(R.id.info_pager);
        assertEquals(2, pager.getAdapter().getCount());
        // Lets the pager create its first page's view before that view is read below.
        ShadowLooper.idleMainLooper();
        // The first page's view is a CpuAdView set to the first channel's id, so each page follows
        // its channel's position in the list.
        assertTrue(((CpuAdView) ((NewsFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter())
                .getItem(0)).getView()).getChannelId() == 1022);
    }

    @Test
    public void afterAnErrorItRetriesAndANewViewGetsItsPagesAgain() {
        FragmentActivity activity = showNews();
        InfoFragment news = (InfoFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // the empty answer retries at 1.5 s and again at 3 s; the error at 0.75 s retries at 2.25 s
        ShadowLooper.idleMainLooper(750, TimeUnit.MILLISECONDS);
        // Reports a failed request with the clock at 750 ms. The retry it schedules falls 1500 ms
        // later, at 2250 ms.
        news.onChannelListError("offline", -1);
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        CpuChannelListManager.setChannels(Arrays.asList(new CpuChannelResponse(1022, "Recommended")));
        // The clock is now at 2300 ms. The empty answer's retry at 1500 ms found nothing, so only
        // the error's retry at 2250 ms can have read the channel, well before the next empty retry
        // at 3000 ms.
        ShadowLooper.idleMainLooper(750, TimeUnit.MILLISECONDS);
        assertEquals(1, ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());

        // Detaching and attaching destroys and recreates the fragment's view. The new pager must
        // still get an adapter with the one channel and lay out its pages.
        activity.getSupportFragmentManager().beginTransaction().detach(news).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(news).commitNow();
        ShadowLooper.idleMainLooper();
        ViewPager pager = activity.findViewById(R.id.info_pager);
        assertEquals(1, pager.getAdapter().getCount());
        assertTrue(pager.getChildCount() > 0);
    }

    /** Opens the font size dialog, drags its slider to x of 300 pixels, closes it; gives where the slider opened. */
    private static float dragFontSize(FragmentActivity activity, float x) {
        activity.findViewById(R.id.info_button).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        RangeSeekBar slider = dialog.findViewById(R.id.seek_bar_font_size);
        // The slider's left value when the dialog opens reflects the saved scale; the caller
        // compares it.
        float opened = slider.getLeftValue();
        // Gives the slider a 300-pixel width so the touch x values below map to positions along
        // it. A y of 24 is the middle of its 48-pixel height.
        slider.layout(0, 0, 300, 48);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point make a tap that moves the slider to x, which then
        // saves the nearest stop.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 24, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 24, 0));
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(!dialog.isShowing());
        return opened;
    }

    private static float savedFontScale() {
        // Returns 0 when no scale has been stored.
        return MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), 0f);
    }

    @Test
    public void fontSizeDialogStartsAtTheSavedScaleAndSavesTheNearestStop() {
        MMKV.defaultMMKV().putFloat(SpConstants.INSTANCE.getFONT_SCALE(), SpConstants.INSTANCE.getFONT_SCALE_SMALL());
        FragmentActivity activity = showNews();
        // The saved small scale opens the slider at 0. A tap at 270, nine tenths of the 300
        // pixels, saves the big scale.
        assertEquals(0f, dragFontSize(activity, 270), 0f);
        assertEquals(SpConstants.INSTANCE.getFONT_SCALE_BIG(), savedFontScale(), 0f);

        // The dialog reopens at 100, the position of the big scale just saved. A tap at 160, a
        // little past the middle, saves the normal scale.
        assertEquals(100f, dragFontSize(activity, 160), 0f);
        assertEquals(SpConstants.INSTANCE.getFONT_SCALE_NORMAL(), savedFontScale(), 0f);
    }
}
