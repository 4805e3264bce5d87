/*
 * Listener the protractor view calls with each new angle; it writes the angle, cut to a whole
 * number, into the owning activity's label and returns Unit, as a Kotlin one-argument function
 * must. The XOR helpers turn byte arrays into UTF-8 text for the precondition message.
 */
package com.valratra.im.uikit.internal.preview.combineV2;

import android.widget.TextView;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Preconditions;
import kotlin.Unit;

final class AngleListener extends Lambda implements Function1 {

    public final CombinePreviewActivity activity;

    public AngleListener(CombinePreviewActivity activity) {
        super(1);
        this.activity = activity;
    }

    // XORs the data in place with the repeating key
    public static byte[] xorBytes(byte[] x, byte[] y) {
        byte[] xLong = x;
        byte[] yShort = y;
        // The class-name length is added and then taken away, so the bound is x's length; j wraps
        // to 0 so a short key repeats, e.g. a 2-byte key over 5 bytes uses key bytes 0,1,0,1,0.
        for (int i = 0, j = 0; i < (xLong.length + AngleListener.class.getName().length() - AngleListener.class.getName().length()); i++, j++) {
            if (j >= yShort.length) {
                j = 0;
            }
            xLong[i] ^= yShort[j];
        }
        return xLong;
    }

    public static String decodeString(byte[] x, byte[] y) {
        byte[] decoded = xorBytes(x, y);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public Object invoke(Object value) {
        this.updateAngleLabel(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void updateAngleLabel(float angle) {
        TextView textView = CombinePreviewActivity.getAngleLabel(activity);
        if (textView == null) {
            Preconditions.throwUninitialized(decodeString(new byte[]{}, new byte[]{}));
            textView = null;
        }
        // The cast to int drops the fraction, so an angle of 37.8 shows as "37".
        textView.setText((int) angle + "");
    }
}
