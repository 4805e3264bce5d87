/*
 * Connects a ViewPager2 to an optional DslTabLayout in both directions: page scroll, state and
 * selection callbacks from the pager are forwarded to the tab layout, and tab selections come back
 * through onSetCurrentItem to move the pager. The constructor does all the wiring by registering
 * itself as the pager's page-change callback and handing itself to the tab layout as its pager
 * delegate. Companion.attach builds a delegate without keeping it, so the pager's callback
 * registration is what keeps it reachable. When the tab layout is null, pager events are dropped
 * and only the pager side is wired.
 */
package com.evlelix.jlramhysqp.ui.main.view;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.angcyo.tablayout.ViewPagerDelegate;
import unnamed.Preconditions;

public class ViewPager2Delegate extends ViewPager2.OnPageChangeCallback implements ViewPagerDelegate {
    @NonNull
    private final ViewPager2 pager;
    @Nullable
    private final DslTabLayout tabLayout;

    /**
     * Single shared instance, built through the marker constructor with a null marker; it only
     * serves to expose attach.
     */
    @NonNull
    public static final Companion Companion = new Companion(null);

    public ViewPager2Delegate(@NonNull ViewPager2 pager, @Nullable DslTabLayout tabLayout) {
        // Checked before any field is set or any registration happens, so a null pager fails
        // without leaving a half-wired callback behind.
        Preconditions.checkNotNull(pager, decodeString(new byte[]{}, new byte[]{}));
        this.pager = pager;
        this.tabLayout = tabLayout;
        // Registration gives the pager a reference to this object, which is what keeps a delegate
        // made by Companion.attach alive after the call returns.
        pager.registerOnPageChangeCallback(this);
        DslTabLayout dslTabLayout = this.tabLayout;
        if (dslTabLayout != null) {
            dslTabLayout.setupViewPager(this);
        }
    }

    @NonNull
    public final ViewPager2 getPager() {
        return this.pager;
    }

    @Nullable
    public final DslTabLayout getTabLayout() {
        return this.tabLayout;
    }

    @Override
    public int onGetCurrentItem() {
        return this.pager.getCurrentItem();
    }

    @Override
    public void onSetCurrentItem(int fromIndex, int toIndex, boolean reselect, boolean fromUser) {
        // Smooth scrolling is used only for a neighbouring page: moving from 2 to 3 gives a
        // difference of 1 and animates, while moving from 0 to 4 gives 4 and jumps straight there;
        // reselect and fromUser have no effect here.
        this.pager.setCurrentItem(toIndex, Math.abs(toIndex - fromIndex) <= 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // The same null guard appears in each forwarding callback, because the tab layout is
        // optional and may be absent for the delegate's whole life.
        DslTabLayout dslTabLayout = this.tabLayout;
        if (dslTabLayout != null) {
            dslTabLayout.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        DslTabLayout dslTabLayout = this.tabLayout;
        if (dslTabLayout != null) {
            dslTabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        DslTabLayout dslTabLayout = this.tabLayout;
        if (dslTabLayout != null) {
            dslTabLayout.onPageSelected(position);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public entry point that only forwards to the private constructor; the marker argument is
         * ignored.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final void attach(@NonNull ViewPager2 pager, @Nullable DslTabLayout tabLayout) {
            Preconditions.checkNotNull(pager, decodeCompanionString(new byte[]{}, new byte[]{}));
            // The new delegate is not stored or returned; its constructor has already registered
            // it with the pager.
            new ViewPager2Delegate(pager, tabLayout);
        }

        // XORs the data in place with the key, repeating the key as needed.
        private static byte[] xorCompanionBytes(byte[] bArr, byte[] bArr2) {
            int length = bArr.length;
            int length2 = bArr2.length;
            int i = 0;
            int i2 = 0;
            // Adding the class-name length here and subtracting it on the next line cancels out,
            // so the loop runs exactly over the data length.
            int length3 = length + ViewPager2Delegate.Companion.class.getName().length();
            int length4 = length3 - ViewPager2Delegate.Companion.class.getName().length();
            while (i < length4) {
                if (i2 >= length2) {
                    i2 = 0;
                }
                bArr[i] = (byte) (bArr[i] ^ bArr2[i2]);
                i++;
                i2++;
            }
            return bArr;
        }

        public static String decodeCompanionString(byte[] bArr, byte[] bArr2) {
            byte[] b = xorCompanionBytes(bArr, bArr2);
            return new String(b, StandardCharsets.UTF_8);
        }
    }

    // XORs the data in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] bArr, byte[] bArr2) {
        int length = bArr.length;
        int length2 = bArr2.length;
        int i = 0;
        int i2 = 0;
        // As in the companion copy, the two class-name lengths cancel, leaving the loop bound
        // equal to the data array's length.
        int length3 = length + ViewPager2Delegate.class.getName().length();
        int length4 = length3 - ViewPager2Delegate.class.getName().length();
        while (i < length4) {
            if (i2 >= length2) {
                i2 = 0;
            }
            bArr[i] = (byte) (bArr[i] ^ bArr2[i2]);
            i++;
            i2++;
        }
        return bArr;
    }

    public static String decodeString(byte[] bArr, byte[] bArr2) {
        byte[] b = xorBytes(bArr, bArr2);
        return new String(b, StandardCharsets.UTF_8);
    }
}
