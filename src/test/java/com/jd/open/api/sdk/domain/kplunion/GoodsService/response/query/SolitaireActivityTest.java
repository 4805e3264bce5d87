/*
 * Launches SolitaireActivity through its full start-up and checks that its tab bar has seven tabs
 * with the first selected, and that the content area holds a DailyToolsFragment.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.main.R;
import com.evlelix.jlramhysqp.ui.main.fragment.DailyToolsFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolitaireActivityTest {
    @Test
    public void startShowsTabBarAndOpensOnDailyTools() {
        // setupActivity runs create, start and resume, so the start-up fragment transaction has
        // been applied before the checks.
        SolitaireActivity activity = Robolectric.setupActivity(SolitaireActivity.class);
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        assertEquals(7, tabs.getTabCount());
        assertEquals(0, tabs.getSelectedTabPosition());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof DailyToolsFragment);
    }
}
