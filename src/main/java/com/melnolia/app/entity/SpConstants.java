/*
 * Holds font-scale settings in a single instance: three float factors for small, normal and big
 * text, plus a string constant built by xorToString when the class loads. The getters read only
 * these static constants, so every call returns the same values.
 */
package com.melnolia.app.entity;

import java.nio.charset.StandardCharsets;

import androidx.annotation.NonNull;

public final class SpConstants {

    @NonNull
    public final static SpConstants INSTANCE = new SpConstants();
    private SpConstants() {
    }

    //调整的字体大小
    @NonNull
    private final static String FONT_SCALE = xorToString(new byte[]{}, new byte[]{});

    /**
     * These are factors relative to normal size: 0.7 shrinks a size of 20 to 14, and 1.5 enlarges
     * it to 30.
     */
    private final static float FONT_SCALE_SMALL = 0.7f;
    private final static float FONT_SCALE_NORMAL = 1.0f;
    private final static float FONT_SCALE_BIG = 1.5f;

    public static String xorToString(byte[] data, byte[] key) {
        byte[] result = xorBytes(data, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    // XORs data in place, repeating the key as often as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        // Loops data.length times, and the key bytes start again from index 0 after the last one
        // is used.
        for (int i = 0; i < SpConstants.class.getName().length() + dataLength - SpConstants.class.getName().length(); i++) {
            if (keyIndex >= keyLength)
                keyIndex = 0;
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    /**
     * 获取字体大小
     */
    @NonNull
    public final String getFONT_SCALE() {
        return FONT_SCALE;
    }

    public final float getFONT_SCALE_BIG() {
        return FONT_SCALE_BIG;
    }

    public final float getFONT_SCALE_NORMAL() {
        return FONT_SCALE_NORMAL;
    }

    public final float getFONT_SCALE_SMALL() {
        return FONT_SCALE_SMALL;
    }
}
