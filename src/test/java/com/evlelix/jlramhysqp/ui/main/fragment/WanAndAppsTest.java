/*
 * Adds each fragment to a bare activity and checks it through clicks and the activity's
 * started-intent queue. The app jump fragment must show two four-column grids whose adapters start
 * empty. Each of the wan fragment's two buttons must bring up the navigator. Its about entry opens
 * CombineWebViewActivity and removes the navigator's views, and its magnifier entry opens
 * MWActivity.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.R;
import com.valratra.im.uikit.internal.preview.combineV1.CombineWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.veltelio.common.base.MWActivity;

/** The app jump grids and the wan tab's navigator. */
@RunWith(RobolectricTestRunner.class)
public class WanAndAppsTest {
    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches the fragment and creates its view before returning, so its views can
        // be found at once; no looper idling is done here.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void appJumpShowsTwoFourColumnGridsOfItsEmptyLists() {
        FragmentActivity activity = show(new VestJumpAppFragment());
        // Both grids are built the same way, so one loop checks each by id.
        for (int id : new int[] {R.id.rv_primary_apps, R.id.rv_secondary_apps}) {
            RecyclerView grid = activity.findViewById(id);
            assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(0, grid.getAdapter().getItemCount());
        }
    }

    @Test
    public void bothButtonsShowTheNavigatorWhoseEntriesOpenTheAboutPageAndTheMagnifier() {
        FragmentActivity activity = show(new WanFragment());
        activity.findViewById(R.id.wan_first_button).performClick();
        activity.findViewById(R.id.navigator_about).performClick();
        assertEquals(CombineWebViewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The navigator is gone after an entry is chosen, so the second button must show it again
        // before the magnifier can be found.
        assertNull(activity.findViewById(R.id.navigator_about));

        activity.findViewById(R.id.wan_second_button).performClick();
        View magnifier = activity.findViewById(R.id.navigator_magnifier);
        magnifier.performClick();
        // getNextStartedActivity takes intents off the queue in order. The about page's intent was
        // already taken above, so this reads the one from the magnifier.
        assertEquals(MWActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
