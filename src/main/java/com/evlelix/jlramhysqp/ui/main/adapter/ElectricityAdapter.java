/*
 * Fills each item_electricity row from an ElectricityBean, setting the province, the price and the
 * index as text. The base adapter calls convert once for each bound row. xorToString and its
 * in-place xorBytes helper stand apart from the binding.
 */
package com.evlelix.jlramhysqp.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.ElectricityBean;

import java.nio.charset.StandardCharsets;

import androidx.annotation.NonNull;

/**
 * 电力排行
 */
public final class ElectricityAdapter extends BaseQuickAdapter<ElectricityBean, BaseViewHolder> {

    public ElectricityAdapter() {
        super(R.layout.item_electricity, null);
    }

    /**
     * Returns the UTF-8 text of data after the XOR; data itself is left holding those bytes.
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
        for (int i = 0; i < ElectricityAdapter.class.getName().length() + dataLength - ElectricityAdapter.class.getName().length(); i++) {
            // Resets the key index to zero when it runs past the key, so a 3-byte key is used at
            // indices 0,1,2,0 and so on. An empty key with non-empty data throws
            // ArrayIndexOutOfBoundsException at key[0].
            if (keyIndex >= keyLength)
                keyIndex = 0;
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, @NonNull ElectricityBean bean) {
        holder.setText(R.id.tv_province, bean.getProvince())
               .setText(R.id.tv_price, bean.getPrice())
               .setText(R.id.tv_index, String.valueOf(bean.getIndex()));
    }
}
