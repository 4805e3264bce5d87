/*
 * A multi-line text field styled in code with a rounded white background, grey border, padding and
 * elevation, plus static helpers that XOR a byte array with a repeating key and read the result as
 * UTF-8 text.
 */
package com.alrilin.app.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.nio.charset.StandardCharsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CustomEditText extends AppCompatEditText {

    public CustomEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupBackground();

        // Padding is in pixels and the text size in scaled pixels; text wraps up to 10 lines.
        setPadding(32, 32, 32, 32);
        setTextColor(Color.DKGRAY);
        setHintTextColor(Color.LTGRAY);
        setTextSize(18f);
        setSingleLine(false);
        setMaxLines(10);
    }

    private final void setupBackground() {
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
        backgroundDrawable.setCornerRadius(16f);
        backgroundDrawable.setColor(Color.WHITE);
        backgroundDrawable.setStroke(3, Color.LTGRAY);

        setBackground(backgroundDrawable);
        setElevation(6f);
    }

    // Decodes data in place by XOR with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] prefix) {
        // One pass per data byte; the key index wraps to 0 at the key length, so 5 data bytes with
        // a 2-byte key use key bytes 0, 1, 0, 1, 0. Non-empty data needs a non-empty key.
        int dataLen = data.length;
        int prefixLen = prefix.length;

        int j = 0;

        int step = 0;
        while (step < dataLen + CustomEditText.class.getName().length() - CustomEditText.class.getName().length()) {
            if (j >= prefixLen) {
                j = 0;
            }
            data[step] ^= prefix[j];
            step++;
            j++;
        }
        return data;
    }


    public static String xorToString(byte[] data, byte[] prefix){
        // The passed array itself is changed, so a second call on the same array and key turns it
        // back into its first bytes.
        byte[] b = xorBytes(data, prefix);
        return new String(b, StandardCharsets.UTF_8);
    }
}
