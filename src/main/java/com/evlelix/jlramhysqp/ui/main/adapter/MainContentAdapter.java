/*
 * Binds PowerSavingBean items to a row layout chosen by the caller, setting the content and title
 * views. The layout id given to the constructor is passed to the base adapter and also kept, so
 * getLayoutResId can report it. xorToString and its in-place xorBytes helper form an independent
 * static utility.
 */
package com.evlelix.jlramhysqp.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.PowerSavingBean;

import java.nio.charset.StandardCharsets;

import androidx.annotation.NonNull;

/**
 * 列表的适配器
 */
public final class MainContentAdapter extends BaseQuickAdapter<PowerSavingBean, BaseViewHolder> {

    /**
     * The same id is handed to the base class, and it does not change after construction.
     */
    private final int layoutResId;

    public MainContentAdapter(int layoutResId) {
        super(layoutResId, null);
        this.layoutResId = layoutResId;
    }

    public static String xorToString(byte[] data, byte[] key) {
        byte[] result = xorBytes(data, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    // XORs data in place, repeating the key as often as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        // Runs once per data byte, because the class-name lengths cancel; with empty data the loop
        // body never runs.
        for (int i = 0; i < MainContentAdapter.class.getName().length() + dataLength - MainContentAdapter.class.getName().length(); i++) {
            if (keyIndex >= keyLength)
                keyIndex = 0;
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, @NonNull PowerSavingBean bean) {
        holder.setText(R.id.tv_item_content, bean.getContent())
                .setText(R.id.tv_item_title, bean.getTitle());
    }

    public final int getLayoutResId() {
        return this.layoutResId;
    }
}
