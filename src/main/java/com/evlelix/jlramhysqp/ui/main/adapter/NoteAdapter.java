/*
 * Binds note items to item_note rows for BaseQuickAdapter: text, a hidden flag and the time as a
 * date. It also holds a static helper that XORs bytes with a repeating key and reads them as
 * UTF-8.
 */
package com.evlelix.jlramhysqp.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.NoteItem;

import java.nio.charset.StandardCharsets;

import unnamed.DateFormatter;
import androidx.annotation.NonNull;

public final class NoteAdapter extends BaseQuickAdapter<NoteItem, BaseViewHolder> {

    public NoteAdapter() {
        super(R.layout.item_note, null);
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
        // The class-name length is added and taken away again, so the loop runs exactly
        // data.length times.
        for (int i = 0; i < NoteAdapter.class.getName().length() + dataLength - NoteAdapter.class.getName().length(); i++) {
            if (keyIndex >= keyLength)
                keyIndex = 0;
            // With a 3-byte key, data bytes 0, 1 and 2 use key bytes 0, 1 and 2, and byte 3 wraps
            // back to key byte 0.
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, @NonNull NoteItem item) {
        // setGone(id, true) hides the flag on every row, whatever the note holds.
        holder.setText(R.id.tv_item_content, item.getContent())
              .setGone(R.id.note_flag, true)
              .setText(R.id.tv_note_time, DateFormatter.format(item.getTime()));
    }
}
