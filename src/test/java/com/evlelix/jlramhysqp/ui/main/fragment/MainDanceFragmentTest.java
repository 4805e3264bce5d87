/*
 * Adds MainDanceFragment to a bare activity and checks that its DslTabLayout and ViewPager2 stay
 * in step both ways: three tabs for three pages, starting at the first. A tab click must move the
 * pager and a pager move must select the tab, each once the main looper runs the posted change.
 * The list on the shown page is checked to have no items.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The dance tab's tabs and pager follow each other; the pages' lists are empty in the code. */
@RunWith(RobolectricTestRunner.class)
public class MainDanceFragmentTest {
    @Test
    public void tabsAndPagerFollowEachOther() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainDanceFragment()).commitNow();
        DslTabLayout tabs = activity.findViewById(R.id.tab_layout);
        ViewPager2 pager = activity.findViewById(R.id.dance_pager);
        assertEquals(3, tabs.getChildCount());
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals(0, tabs.getCurrentItemIndex());

        tabs.getChildAt(2).performClick();
        // The pager's change from the tab click is applied when the posted work runs.
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getCurrentItem());

        // Passing false skips the smooth scroll, so the page changes at once.
        pager.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        assertEquals(1, tabs.getCurrentItemIndex());

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
