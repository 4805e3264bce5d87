/*
 * Shows a tabbed pager of news channels loaded through a CpuChannelListManager. onCreateView binds
 * the tab layout, pager and info button, creates the manager with this fragment as its listener,
 * and starts a load. A non-empty result becomes one NewsFragment per channel, carrying the channel
 * id in its arguments, with the channel name as the tab title. An error or empty result schedules
 * a retry after 1.5 seconds. The shouldLoadChannels flag stops retries once pages have been built.
 * The info button opens a FontSizeDialog.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.evlelix.jlramhysqp.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FontSizeDialog;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

/**
 * Implements the channel list listener so the manager created in onCreateView reports success and
 * failure straight back to this fragment.
 */
public final class InfoFragment extends Fragment implements CpuChannelListManager.CpuChannelListListener {
    @NonNull
    public static final InfoFragmentFactory factory = new InfoFragmentFactory(null);
    @Nullable
    private TabLayout tabLayout;
    @Nullable
    private ViewPager viewPager;
    @Nullable
    private ImageView infoButton;
    @Nullable
    private CpuChannelListManager channelListManager;
    @NonNull
    private final String decodedLabel = InfoFragment.decodeString(new byte[]{}, new byte[]{});
    /**
     * Gate checked by loadChannelList: it is true after construction and after each onCreateView,
     * and it turns false once a non-empty channel list has been turned into pages.
     */
    private boolean shouldLoadChannels;

    public InfoFragment() {
        this.shouldLoadChannels = true;
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // Works on the caller's array and returns it. Example: with data of length 5 and key of
        // length 2, the key indices used are 0,1,0,1,0. The key must be non-empty whenever data
        // is, or key[0] is out of range.
        int length = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        int index = 0;
        // The two class-name lengths cancel, so the loop runs exactly data.length times.
        while (index < length + InfoFragment.class.getName().length() - InfoFragment.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[index] ^= key[keyIndex];

            ++index;
            ++keyIndex;
        }
        return data;
    }

    /**
     * Shared by both postDelayed retries; it goes through loadChannelList, so a retry does nothing
     * once the flag has been cleared.
     */
    private static void retryLoadChannels(InfoFragment infoFragment) {
        Preconditions.checkNotNullParameter(infoFragment, InfoFragment.decodeString(new byte[]{}, new byte[]{}));
        infoFragment.loadChannelList();
    }

    /**
     * Runs posted on the pager after the channel list arrives; fragments.get(i) and titles.get(i)
     * must describe the same channel.
     */
    private static void setupPages(InfoFragment infoFragment, List<Fragment> fragments, List<String> titles) {
        Preconditions.checkNotNullParameter(infoFragment, InfoFragment.decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fragments, InfoFragment.decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(titles, InfoFragment.decodeString(new byte[]{}, new byte[]{}));

        // Uses the child fragment manager, so the channel pages are nested in this fragment's
        // lifecycle rather than the activity's.
        InfoFragment.ChannelPagerAdapter channelPagerAdapter = new InfoFragment.ChannelPagerAdapter(
                infoFragment.getChildFragmentManager(), fragments, titles);
        ViewPager viewPager = infoFragment.viewPager;
        if (viewPager != null)
            viewPager.setAdapter(channelPagerAdapter);

        // setupWithViewPager runs after the adapter is set, so the tabs are filled from the
        // adapter's getPageTitle values.
        TabLayout tabLayout = infoFragment.tabLayout;
        if (tabLayout != null)
            tabLayout.setupWithViewPager(infoFragment.viewPager);

        if (viewPager != null) {
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                }
            });
        }
    }

    /**
     * Click handler for the info button; requireActivity throws IllegalStateException if the
     * fragment is no longer attached.
     */
    private static void showInfoDialog(InfoFragment infoFragment, View view) {
        Preconditions.checkNotNullParameter(infoFragment, InfoFragment.decodeString(new byte[]{}, new byte[]{}));
        FragmentActivity activity = infoFragment.requireActivity();
        Preconditions.checkNotNullExpressionValue(activity, InfoFragment.decodeString(new byte[]{}, new byte[]{}));
        new FontSizeDialog(activity).show();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        Preconditions.checkNotNullParameter(context, InfoFragment.decodeString(new byte[]{}, new byte[]{}));
        super.onAttach(context);
    }

    @Override
    public void onChannelListError(@Nullable String message, int errorCode) {
        new StringBuilder()
                .append(InfoFragment.decodeString(new byte[]{}, new byte[]{}))
                .append(message)
                .append(InfoFragment.decodeString(new byte[]{}, new byte[]{})).append(errorCode);
        // Retries only when a pager has been bound, because the delayed call is posted on that
        // view.
        if (viewPager != null) {
            viewPager.postDelayed(() -> retryLoadChannels(this), 1500);
        }
    }

    @Override
    public void onChannelListLoaded(@Nullable List<CpuChannelResponse> list) {
        new StringBuilder()
                .append(InfoFragment.decodeString(new byte[]{}, new byte[]{}))
                .append(list != null ? Integer.valueOf(list.size()) : null);

        // A null or empty list is handled like an error: retry later and leave the flag set.
        if (list == null || list.size() < 1) {
            // 未获取到数据，延迟后重试
            if (viewPager != null) {
                viewPager.postDelayed(() -> retryLoadChannels(this), 1500); // 延迟1.5秒重试
            }
            return;
        }

        int size = list.size();

        // Built in parallel, so index i in both lists always refers to list element i.
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        if (size > 0) {
            int i = 0;
            // Cleared before pages are built, so any retry already queued becomes a no-op.
            this.shouldLoadChannels = false;
            do {
                CpuChannelResponse cpuChannelResponse = list.get(i);
                int channelId = cpuChannelResponse.getChannelId();
                String channelName = cpuChannelResponse.getChannelName();
                NewsFragment newsFragment = new NewsFragment();
                Bundle bundle = new Bundle();
                // Each NewsFragment receives only its channel id, under a single bundle key.
                bundle.putInt(InfoFragment.decodeString(new byte[]{}, new byte[]{}), channelId);
                newsFragment.setArguments(bundle);
                fragmentList.add(newsFragment);
                Preconditions.checkNotNullExpressionValue(channelName, InfoFragment.decodeString(new byte[]{}, new byte[]{}));
                titleList.add(channelName);
                ++i;
            } while (i < size);
        }

        // post defers adapter and tab setup to the pager's message queue rather than running it
        // inside the listener callback.
        if (viewPager != null)
            viewPager.post(() -> setupPages(this, fragmentList, titleList));
    }


    /**
     * Depends on channelListManager having been created in onCreateView; the checkNotNull guards
     * that order.
     */
    private final void loadChannelList() {
        if (shouldLoadChannels) {  // 如果需要加载才执行
            CpuChannelListManager manager = this.channelListManager;
            Preconditions.checkNotNull(manager);
            manager.loadChannelList(InfoFragment.decodeString(new byte[]{}, new byte[]{}),
                    InfoFragment.decodeString(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Because xorBytes changes its argument in place, the passed data array holds the decoded
     * bytes afterwards.
     */
    public static String decodeString(byte[] data, byte[] key) {
        return new String(InfoFragment.xorBytes(data, key), StandardCharsets.UTF_8);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, InfoFragment.decodeString(new byte[]{}, new byte[]{}));
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = layoutInflater.inflate(R.layout.fragment_info, viewGroup, false);
        this.tabLayout = view.findViewById(R.id.tab_layout);
        this.viewPager = view.findViewById(R.id.info_pager);
        this.infoButton = view.findViewById(R.id.info_button);

        InfoFragment.decodeString(new byte[]{}, new byte[]{});
        // Built from the application context rather than the activity, with this fragment as the
        // callback target.
        this.channelListManager = new CpuChannelListManager(this.requireContext().getApplicationContext(), this);

        if (this.infoButton != null) {
            this.infoButton.setOnClickListener((clickedView) -> {
                showInfoDialog(this, clickedView);
            });
        }

        this.shouldLoadChannels = true;  // a new view has no pages yet
        // Starts the first load for this view; the results arrive later through the listener
        // methods.
        this.loadChannelList();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Fixed page set backed by two parallel lists; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
     * only the visible page is resumed.
     */
    public static final class ChannelPagerAdapter extends FragmentPagerAdapter {
        @NonNull
        private final List<Fragment> fragments;
        @NonNull
        private final List<String> titles;

        public ChannelPagerAdapter(@Nullable FragmentManager fragmentManager, @NonNull List<? extends Fragment> fragments, @NonNull List<String> titles) {
            super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            Preconditions.checkNotNullParameter(fragments, decodeString(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNullParameter(titles, decodeString(new byte[]{}, new byte[]{}));
            // The manager must be non-null even though the parameter is marked nullable.
            Preconditions.checkNotNull(fragmentManager);
            // The cast is safe for reads, because the adapter only ever gets items from the list.
            this.fragments = (List<Fragment>) fragments;
            this.titles = titles;
        }

        // XORs the data in place with the repeating key
        private static byte[] xorBytes(byte[] data, byte[] key) {
            // Same in-place repeating-key XOR as the outer class, so the key must be non-empty
            // whenever data is.
            int length = data.length;
            int keyLength = key.length;
            int keyIndex = 0;
            int index = 0;
            while (index < length + ChannelPagerAdapter.class.getName().length() - ChannelPagerAdapter.class.getName().length()) {
                if (keyIndex >= keyLength) {
                    keyIndex = 0;
                }
                data[index] ^= key[keyIndex];
                ++index;
                ++keyIndex;
            }
            return data;
        }

        /**
         * Decodes the XOR result as UTF-8; the passed array is modified.
         */
        public static String decodeString(byte[] data, byte[] key) {
            return new String(ChannelPagerAdapter.xorBytes(data, key), StandardCharsets.UTF_8);
        }

        @Override
        public int getCount() {
            // The page count comes from the fragment list alone, so titles must be at least as
            // long for getPageTitle to stay in range.
            return this.fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }
    }

    /**
     * Holds no state and only constructs new InfoFragment instances.
     */
    public static final class InfoFragmentFactory {
        private InfoFragmentFactory() {
        }

        public InfoFragmentFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NonNull
        public InfoFragment create() {
            return new InfoFragment();
        }
    }
}
