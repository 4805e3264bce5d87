/*
 * Binds DailyTool items to the item_daily_tool row layout. Each row gets the item's background
 * colour on its card and its icon. A click runs the item's callback if it has one, otherwise it
 * starts the item's activity. All three constructors end in the list constructor. The XOR helpers
 * turn a byte array and a repeating key into a UTF-8 string.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import android.content.Context;
import android.content.Intent;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evlelix.jlramhysqp.R;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DailyTool;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public final class DailyToolsAdapter extends BaseQuickAdapter<DailyTool, BaseViewHolder> {

    // XORs the data in place with the repeating key
    private static byte[] xorWithKey(byte[] a, byte[] key) {
        for (int i = 0, k = 0; i < a.length+DailyToolsAdapter.class.getName().length()-DailyToolsAdapter.class.getName().length(); i++, k++) {
            if (k >= key.length) {
                k = 0;
            }
            a[i] ^= key[k];
        }
        return a;
    }
    public static String decodeString(byte[] cipher, byte[] key) {
        byte[] res = xorWithKey(cipher, key);
        return new String(res, StandardCharsets.UTF_8);
    }

    public DailyToolsAdapter() {
        this(null, 1, null);
    }

    public DailyToolsAdapter(@Nullable List<DailyTool> data) {
        super(R.layout.item_daily_tool, data);
    }

    public DailyToolsAdapter(List data, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask selects the default: mask 1 (used by the no-argument constructor) gives
        // null data, and mask 0 passes data through. The marker is ignored.
        this((mask & 1) != 0 ? null : data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, @NonNull DailyTool item) {
        Preconditions.checkNotNull(holder, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(item, decodeString(new byte[]{}, new byte[]{}));

        // The row's context is used both to resolve the colour resource and to launch the
        // activity.
        Context context = holder.itemView.getContext();
        ((CardView)holder.getView(R.id.card_daily_tool))
                .setCardBackgroundColor(ContextCompat.getColor(context, item.getBackgroundColorRes()));
        holder.setImageResource(R.id.iv_daily_tool_icon, item.getIconRes());

        // The listener is replaced on every bind, so a recycled row always acts for its current
        // item. An item with neither a callback nor an activity does nothing.
        holder.itemView.setOnClickListener(v -> {
            if (item.getOnClick() != null) {
                item.getOnClick().invoke();
            } else if(item.getActivity() != null) {
                context.startActivity(new Intent(context, item.getActivity()));
            }
        });
    }
}
