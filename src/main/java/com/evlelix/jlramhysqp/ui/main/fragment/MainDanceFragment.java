/*
 * Builds a dance screen with three swipeable pages and a linked tab strip. The constructor hands
 * the layout id to BaseFragment, and setupViews then finds the DslTabLayout and ViewPager2 in the
 * inflated view. It gives the pager a FragmentStateAdapter that makes one DanceFragment per
 * position, then joins the tabs and the pager through ViewPager2Delegate.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.evlelix.jlramhysqp.R;
import com.evlelix.jlramhysqp.ui.main.view.ViewPager2Delegate;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import unnamed.Preconditions;

public final class MainDanceFragment extends BaseFragment {

    /**
     * Shared factory; create() returns a new fragment on each call.
     */
    @NonNull
    public static final MainDanceFragmentFactory factory = new MainDanceFragmentFactory(null);

    public MainDanceFragment() {
        // BaseFragment receives the layout resource, and that layout must contain tab_layout and
        // dance_pager.
        super(R.layout.fragment_main_dance);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // The loop runs data.length times, because the class-name lengths cancel, and the key
        // index wraps to 0. Example: for data length 4 and key length 3, the indices are 0,1,2,0.
        int length = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        int index = 0;
        while (index < length + MainDanceFragment.class.getName().length() - MainDanceFragment.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[index] ^= key[keyIndex];
            ++index;
            ++keyIndex;
        }
        return data;
    }

    @Override
    public void setupViews(@NonNull View view) {
        Preconditions.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));

        DslTabLayout dslTabLayout = view.findViewById(R.id.tab_layout);
        ViewPager2 viewPager2 = view.findViewById(R.id.dance_pager);
        // Passing this fragment ties the pages to its child fragment manager and lifecycle.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                // Fixed page count, so positions are only 0, 1 and 2.
                return 3;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Called each time the adapter needs a page; a page the adapter has dropped is
                // rebuilt from its position.
                return DanceFragment.Companion.newInstance(position);
            }
        });

        // The pager is looked up by id, so this check is what fails if the layout lacks
        // dance_pager.
        Preconditions.checkNotNullExpressionValue(viewPager2, decodeString(new byte[]{}, new byte[]{}));
        // 关联 tabLayout 和 viewpager2
        ViewPager2Delegate.Companion.attach(viewPager2, dslTabLayout);
    }

    /**
     * Holds no state; it only constructs new MainDanceFragment instances.
     */
    public static final class MainDanceFragmentFactory {
        private MainDanceFragmentFactory() {
        }

        public MainDanceFragmentFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NonNull
        public MainDanceFragment create() {
            return new MainDanceFragment();
        }
    }
}
