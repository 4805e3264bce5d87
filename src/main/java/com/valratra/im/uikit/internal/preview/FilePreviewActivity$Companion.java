/*
 * Opens the preview screen for one DanceBean. start checks both arguments, puts the bean into an
 * Intent as an extra under a key that xorToString builds from byte arrays, and launches
 * FilePreviewActivity with it. xorBytes and xorToString turn a byte array and a repeating key into
 * that text.
 */
package com.valratra.im.uikit.internal.preview;

import android.content.Context;
import android.content.Intent;

import com.melnolia.app.entity.DanceBean;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import unnamed.Preconditions;

public final class FilePreviewActivity$Companion {

    private FilePreviewActivity$Companion() {}

    /**
     * The marker argument is ignored. FilePreviewActivity's static field builds its instance
     * through here, passing null.
     */
    public FilePreviewActivity$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final void start(@NonNull Context context, @NonNull DanceBean danceBean) {
        Preconditions.checkNotNull(context, xorToString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(danceBean, xorToString(new byte[]{}, new byte[]{}));
        // The extra key must match the one FilePreviewActivity.getDanceBean reads back with
        // getSerializableExtra, so the bean travels as a Serializable.
        Intent intent = new Intent(context, com.valratra.im.uikit.internal.preview.FilePreviewActivity.class);
        intent.putExtra(xorToString(new byte[]{}, new byte[]{}), danceBean);
        context.startActivity(intent);
    }

    // XORs src in place with the repeating key
    public static byte[] xorBytes(byte[] src, byte[] secret) {
        int end = src.length;
        int secretLength = secret.length;
        // The bound reduces to src.length, so every byte is rewritten in place. p walks the key
        // and wraps to 0, so 5 bytes with a 2-byte key use key indices 0,1,0,1,0. A non-empty src
        // needs a non-empty key, or secret[0] throws.
        for (int i = 0, p = 0; i < com.valratra.im.uikit.internal.preview.FilePreviewActivity$Companion.class.getName().length() + end - com.valratra.im.uikit.internal.preview.FilePreviewActivity$Companion.class.getName().length(); i++, p++) {
            if (p >= secretLength) {
                p = 0;
            }
            src[i] = (byte) (src[i] ^ secret[p]);
        }
        return src;
    }

    public static String xorToString(byte[] src, byte[] secret) {
        byte[] dst = xorBytes(src, secret);
        return new String(dst, StandardCharsets.UTF_8);
    }
}
