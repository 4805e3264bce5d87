package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import static org.junit.Assert.assertNotNull;

import com.app.main.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolitaireActivityTest {
    @Test
    public void startShowsTabBar() {
        SolitaireActivity activity = Robolectric.setupActivity(SolitaireActivity.class);
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        assertNotNull(tabs);
    }
}
