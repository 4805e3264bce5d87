/*
 * Builds the main screen from two parallel arrays. Each tab gets its title from TITLES and, as its
 * tag, the class name at the same index in PAGES. Selecting a tab creates a fresh fragment of that
 * class through the fragment factory and replaces the content with it. The ad coroutines run on
 * AppScope. The statics loadAdStatus and checkAdStatus are entry points to getAdStatus and
 * AdPreloader.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.app.main.R;
import com.evlelix.jlramhysqp.ui.main.fragment.CalendarFragment;
import com.evlelix.jlramhysqp.ui.main.fragment.DailyToolsFragment;
import com.evlelix.jlramhysqp.ui.main.fragment.InfoFragment;
import com.evlelix.jlramhysqp.ui.main.fragment.MainDanceFragment;
import com.evlelix.jlramhysqp.ui.main.fragment.MainFragment;
import com.evlelix.jlramhysqp.ui.main.fragment.VestJumpAppFragment;
import com.evlelix.jlramhysqp.ui.main.fragment.WanFragment;
import com.google.android.material.tabs.TabLayout;
import com.umeng.socialize.douyin.DYCallbackActivity;

import unnamed.AdPreloader;
import unnamed.AppScope;
import unnamed.BuildersKt;

/**
 * The main screen: a bar with one tab per page, opening on the first. On create it starts its
 * ad work: the ad status now, crash reporting after 3 s, the ad check after 5 s.
 */
public final class SolitaireActivity extends DYCallbackActivity {
    // the pages in tab order, and their titles
    private static final Class<?>[] PAGES = {
            DailyToolsFragment.class,
            CalendarFragment.class,
            MainDanceFragment.class,
            InfoFragment.class,
            MainFragment.class,
            VestJumpAppFragment.class,
            WanFragment.class,
    };
    /**
     * Must match PAGES in length and order; a shorter array throws in onCreate's loop.
     */
    private static final int[] TITLES = {
            R.string.tab_tools,
            R.string.tab_calendar,
            R.string.tab_dance,
            R.string.tab_news,
            R.string.tab_home,
            R.string.tab_apps,
            R.string.tab_more,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solitaire);
        TabLayout tabs = findViewById(R.id.main_tabs);
        for (int i = 0; i < PAGES.length; i++) {
            tabs.addTab(tabs.newTab().setText(TITLES[i]).setTag(PAGES[i].getName()));
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage((String) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the tab already shown does not rebuild its page.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // addTab selects the first tab before the listener exists, so its page has not been shown
        // yet. A fresh start shows it here. After a restore, the fragment manager brings back the
        // page it had.
        if (savedInstanceState == null && PAGES.length > 0) {
            showPage(PAGES[0].getName());
        }
        initAdStatus();
    }

    private void initAdStatus() {
        // Mask 3 gives each block the empty context and default start. Each then starts on
        // AppScope's main dispatcher and, under its supervisor job, outlives this activity.
        BuildersKt.launch$default(AppScope.INSTANCE, null, null, new SolitaireActivity$initAdStatus$1(this, null), 3, null);
        BuildersKt.launch$default(AppScope.INSTANCE, null, null, new SolitaireActivity$initAdStatus$2(this, null), 3, null);
        BuildersKt.launch$default(AppScope.INSTANCE, null, null, new SolitaireActivity$initAdStatus$3(this, null), 3, null);
    }

    private void getAdStatus() {
        BuildersKt.launch$default(AppScope.INSTANCE, null, null, new SolitaireActivity$getAdStatus$1(this, null), 3, null);
    }

    static void loadAdStatus(SolitaireActivity activity) {
        activity.getAdStatus();
    }

    static void checkAdStatus(SolitaireActivity activity) {
        AdPreloader.INSTANCE.preload();
    }

    private void showPage(String className) {
        Fragment page = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), className);
        // replace removes whatever page is in main_content, so one page lives at a time; commit()
        // schedules the change rather than running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, page, className).commit();
    }
}
