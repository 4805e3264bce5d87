/*
 * Base class for fragments that receive their layout id in the constructor and, once the view
 * exists, require it to be non-null and pass it to the subclass's setupViews. It also has a
 * repeating-key XOR helper that turns a byte array and a key into a UTF-8 string.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.nio.charset.StandardCharsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public abstract class BaseFragment extends Fragment {

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    // XORs the data in place with the repeating key
    private static byte[] xorWithKey(byte[] a, byte[] key) {
        // The two class-name lengths cancel, so the loop covers every byte of a, and k wraps to 0.
        // A 2-byte key over 3 bytes applies key[0], key[1], key[0].
        for (int i = 0, k = 0; i < a.length+BaseFragment.class.getName().length()-BaseFragment.class.getName().length(); i++, k++) {
            if (k >= key.length) {
                k = 0;
            }
            a[i] ^= key[k];
        }
        return a;
    }
    public static String decodeString(byte[] cipher, byte[] key) {
        // The cipher array is overwritten in place.
        byte[] res = xorWithKey(cipher, key);
        return new String(res, StandardCharsets.UTF_8);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNull(view, decodeString(new byte[]{}, new byte[]{}));
        setupViews(view);
    }

    public abstract void setupViews(@NonNull View view);
}
