/*
 * Shows a vertical list of dance entries chosen by an integer type stored in the fragment's
 * arguments. The companion's newInstance writes that type into a Bundle under a key built by
 * decryptString, and loadDanceList reads it back under a key built the same way, so the two key
 * computations must stay identical. setupViews, called with the inflated layout, attaches a
 * RecyclerView, adapter and click handler, then fills the adapter from loadDanceList. A fragment
 * created without newInstance has no arguments and shows an empty list.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.DanceBean;
import com.evlelix.jlramhysqp.ui.main.adapter.DanceAdapter;
import com.valratra.im.uikit.internal.preview.FilePreviewActivity;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import unnamed.Preconditions;

/**
 * 舞蹈列表页面
 */
public final class DanceFragment extends BaseFragment {

    /**
     * Holds the static-style API, reached through the static Companion field, for creating
     * instances and reading the three type constants.
     */
    public static final class Companion {
        
        public final int getTypeFirst() {
            return TYPE_FIRST;
        }

        public final int getTypeSecond() {
            return TYPE_SECOND;
        }

        public final int getTypeThird() {
            return TYPE_THIRD;
        }

        @NonNull
        public final DanceFragment newInstance(int type) {
            DanceFragment danceFragment = new DanceFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(decryptString(new byte[]{}, new byte[]{}), type);
            danceFragment.setArguments(bundle);
            return danceFragment;
        }

        private Companion() {
        }

        /**
         * Lets the outer class build the single Companion instance from outside, passing null as
         * the marker.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * XORs the input in place against the key, wrapping to the key's start when it runs out,
         * and returns the same array; the loop bound reduces to the input length.
         */
        private static byte[] xorBytes(byte[] inputBytes, byte[] keyBytes) {
            int inputLength = inputBytes.length;
            int keyLength = keyBytes.length;
            int i = 0;
            for (int i2 = 0; i2 < inputLength + Companion.class.getName().length() - Companion.class.getName().length(); i2++) {
                if (i >= keyLength) {
                    i = 0;
                }
                inputBytes[i2] = (byte) (inputBytes[i2] ^ keyBytes[i]);
                i++;
            }
            return inputBytes;
        }

        public static String decryptString(byte[] encryptedData, byte[] secretKey) {
            return new String(xorBytes(encryptedData, secretKey), StandardCharsets.UTF_8);
        }
    }


    private static final int TYPE_FIRST = 0;

    private static final int TYPE_SECOND = 1;

    private static final int TYPE_THIRD = 2;

    @NonNull
    public static final Companion Companion = new Companion(null);

    public DanceFragment() {
        super(R.layout.fragment_dance);
    }

    private List<DanceBean> loadDanceList() {
        Bundle arguments = getArguments();
        Integer type = arguments != null ? Integer.valueOf(arguments.getInt(decryptString(new byte[]{}, new byte[]{}))) : null;
        // Types 0, 1 and 2 each take their own branch, so a type of 1 skips the first test and
        // returns the second list. Any other value, or missing arguments, yields an empty list.
        return (type != null && type == TYPE_FIRST) ?
                CollectionsKt.listOf(new DanceBean[0]) : (type != null && type == TYPE_SECOND) ?
                        CollectionsKt.listOf(new DanceBean[0]) :
                        (type != null && type == TYPE_THIRD) ?
                                CollectionsKt.listOf(new DanceBean[0]) :
                                CollectionsKt.emptyList();
    }
    
    @Override
    public void setupViews(@NonNull View view) {
        Preconditions.checkNotNullParameter(view, decryptString(new byte[]{}, new byte[]{}));
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        final DanceAdapter danceAdapter = new DanceAdapter();
        recyclerView.setAdapter(danceAdapter);
        List<DanceBean> danceList = loadDanceList();
        // Fails fast, naming the decoded message, if the list is null before it reaches the
        // adapter.
        Preconditions.checkNotNull(danceList, decryptString(new byte[]{}, new byte[]{}));
        // Copies into a mutable list because the adapter receives a changeable collection.
        danceAdapter.setList(CollectionsKt.toMutableList(danceList));
        danceAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            FragmentActivity activity = DanceFragment.this.requireActivity();
            Preconditions.checkNotNullExpressionValue(activity, decryptString(new byte[]{}, new byte[]{}));
            // Opens the preview for the tapped row, looking up the item by its position in the
            // adapter.
            FilePreviewActivity.companion.start(activity, danceAdapter.getItem(position));

        });
    }

    /**
     * Repeats the key cyclically: with a 3-byte key, input byte 4 is XORed with key byte 1. The
     * array passed in is overwritten, not copied.
     */
    private static byte[] xorBytes(byte[] input, byte[] secretKey) {
        int inputLength = input.length;
        int keyLength = secretKey.length;
        int keyIndex = 0;
        for (int j = 0; j < (inputLength + DanceFragment.class.getName().length()) - DanceFragment.class.getName().length(); j++) {
            // 如果当前位置超过了密钥长度，则从头开始使用密钥
            if (keyIndex >= keyLength) keyIndex = 0;

            // 对输入进行异或解密
            input[j] = (byte) (input[j] ^ secretKey[keyIndex]);
            keyIndex++;
        }
        return input;
    }

    /**
     * Decodes the XORed bytes as UTF-8 to build the bundle keys and check messages used above.
     */
    public static String decryptString(byte[] data, byte[] key) {
        byte[] decryptedBytes = xorBytes(data, key);
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }
}
