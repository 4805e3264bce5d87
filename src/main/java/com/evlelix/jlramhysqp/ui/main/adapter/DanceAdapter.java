/*
 * Binds each DanceBean to an item_dance row when the base adapter calls convert. The title goes
 * into a text view, and Glide loads the thumbnail, center-cropped and with rounded corners.
 * xorToString is a separate static helper that decodes bytes through xorBytes and shares no state
 * with the binding.
 */
package com.evlelix.jlramhysqp.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.DanceBean;

import java.nio.charset.StandardCharsets;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import unnamed.DisplayUtils;
import androidx.annotation.NonNull;

public final class DanceAdapter extends BaseQuickAdapter<DanceBean, BaseViewHolder> {

    public DanceAdapter() {
        super(R.layout.item_dance, null);
    }

    /**
     * Decodes the XORed bytes as UTF-8. The caller's data array is overwritten, because xorBytes
     * works in place.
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
        // The two class-name lengths cancel, so the loop runs data.length times. With 5 data bytes
        // and a 2-byte key, the key indices go 0,1,0,1,0.
        for (int i = 0; i < DanceAdapter.class.getName().length() + dataLength - DanceAdapter.class.getName().length(); i++) {
            if (keyIndex >= keyLength)
                keyIndex = 0;
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, @NonNull DanceBean bean) {
        holder.setText(R.id.tv_item_title, bean.getTitle());
        // Glide applies the transforms in order, so the 16 dp corners are cut from the already
        // cropped image.
        com.bumptech.glide.Glide.with(getContext())
                .load(bean.getThumb())
                .transform(new CenterCrop(),
                        new RoundedCorners(DisplayUtils.dpToPx(16.0F)))
                .into((ImageView) holder.getView(R.id.iv_thumb));
    }
}
