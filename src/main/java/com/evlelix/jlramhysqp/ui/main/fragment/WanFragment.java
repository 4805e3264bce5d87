/*
 * Shows the fragment_wan layout with its size scaled by AutoSize against a 640dp screen height,
 * and wires two buttons in setupViews. Both click handlers do the same thing: build a Navigator
 * from the fragment's context and show it with the root of the fragment's view. Companion.create
 * returns a new instance. The xorToString helpers build the message strings passed to the Kotlin
 * null checks.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import android.view.View;

import com.evlelix.jlramhysqp.R;

import java.nio.charset.StandardCharsets;

import me.jessyan.autosize.internal.CustomAdapt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Navigator;

public final class WanFragment extends BaseFragment implements CustomAdapt {
    // XORs the data in place with the repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // The loop runs once per data byte, because adding and then subtracting the class-name
        // length cancels out. The key index wraps to 0 at keyLength, so key {1,2} over 3 data
        // bytes uses 1, 2, 1. Empty data returns at once, while non-empty data with an empty key
        // throws ArrayIndexOutOfBoundsException.
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        for(int i = 0; i < dataLength + WanFragment.class.getName().length() - WanFragment.class.getName().length(); i++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] = (byte) (data[i] ^ key[keyIndex]);
            keyIndex++;
        }
        return data;
    }
    /**
     * The caller's data array is changed in place before it is decoded as UTF-8.
     */
    public static String xorToString(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @NonNull
    public static final Companion Companion = new Companion(null);

    public WanFragment() {
        super(R.layout.fragment_wan);
    }

    @Override
    public boolean isBaseOnWidth() {
        // Returning false makes AutoSize scale against screen height rather than width.
        return false;
    }

    @Override
    public float getSizeInDp() {
        // The screen height is treated as 640dp.
        return 640f;
    }

    @Override
    public void setupViews(@NonNull View view) {
        // Throws NullPointerException if view is null, before any listener is set.
        Intrinsics.checkNotNullParameter(view, xorToString(new byte[]{}, new byte[]{}));
        // Each lambda captures the inflated view, so the handler can reach its root view.
        view.findViewById(R.id.wan_first_button).setOnClickListener(b -> onFirstButtonClick(WanFragment.this, view, b));
        view.findViewById(R.id.wan_second_button).setOnClickListener(b -> onSecondButtonClick(WanFragment.this, view, b));
    }
    /**
     * Kotlin-style companion holder: the public marker constructor only delegates to the private
     * one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final WanFragment create() {
            return new WanFragment();
        }
    }

    private static final void onFirstButtonClick(WanFragment fragment, View view, View clicked) {
        Intrinsics.checkNotNullParameter(fragment, xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(view, xorToString(new byte[]{}, new byte[]{}));
        
        // getContext() returns null while the fragment is not attached to a host.
        new Navigator(fragment.getContext()).show(view.getRootView());
    }

    private static final void onSecondButtonClick(WanFragment fragment, View view, View clicked) {
        Intrinsics.checkNotNullParameter(fragment, xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(view, xorToString(new byte[]{}, new byte[]{}));
        
        new Navigator(fragment.getContext()).show(view.getRootView());
    }
}
