/*
 * Fills each item_appliance_power row from a PowerBean, putting the appliance name and its power
 * into two text views when the base adapter calls convert. xorToString decodes a byte array as
 * UTF-8 after xorBytes has XORed it in place with a repeating key.
 */
package com.evlelix.jlramhysqp.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.PowerBean;

import java.nio.charset.StandardCharsets;

import androidx.annotation.NonNull;

/**
 * 用电列表
 */
public final class PowerAdapter extends BaseQuickAdapter<PowerBean, BaseViewHolder> {

    public PowerAdapter() {
        super(R.layout.item_appliance_power, null);
    }

    /**
     * Because xorBytes writes into data, calling this twice with the same key on one array undoes
     * the first XOR before decoding.
     */
    public static String xorToString(byte[] data, byte[] key) {
        byte[] result = xorBytes(data, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    // XORs data in place, repeating the key as often as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        for (int i = 0; i < PowerAdapter.class.getName().length() + dataLength - PowerAdapter.class.getName().length(); i++) {
            if (keyIndex >= keyLength)
                keyIndex = 0;
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, @NonNull PowerBean bean) {
        holder.setText(R.id.tv_appliance, bean.getAppliance())
                .setText(R.id.tv_power, bean.getPower());
    }
}
