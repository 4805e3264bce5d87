/*
 * Displays a list of VestJumpApp entries in a RecyclerView, where each row shows an icon and a
 * name, and reports a tapped entry to a callback supplied by the caller. onCreateViewHolder
 * inflates a row, and the holder looks up its two child views once. onBindViewHolder then fills
 * those views from the entry at the given position and attaches a click listener that goes through
 * onItemClick to the callback. The list is read by reference on every count and bind, so any
 * change to it must be followed by the usual adapter notify calls.
 */
package com.evlelix.jlramhysqp.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.VestJumpApp;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.functions.Function1;
import unnamed.Preconditions;
import androidx.annotation.NonNull;
import kotlin.Unit;

public final class VestJumpAppAdapter extends RecyclerView.Adapter<VestJumpAppAdapter.VestJumpAppViewHolder> {
    @NonNull
    private final List<VestJumpApp> apps;
    @NonNull
    private final Function1<VestJumpApp, Unit> clickListener;

    /**
     * The callback may take any supertype of VestJumpApp and is narrowed by the cast below. This
     * works because such a function can always accept a VestJumpApp.
     */
    public VestJumpAppAdapter(@NonNull List<VestJumpApp> apps,
            @NonNull Function1<? super VestJumpApp, Unit> clickListener) {
        Preconditions.checkNotNullParameter(apps,
                decode(new byte[]{},
                new byte[]{}));
        Preconditions.checkNotNullParameter(clickListener,
                decode(new byte[]{},
                new byte[]{}));
        super();
        this.apps = apps;
        this.clickListener = (Function1<VestJumpApp, Unit>) clickListener;
    }

    /**
     * Static target of the row listener. The adapter is passed in explicitly, so the lambda in
     * onBindViewHolder only forwards what it captured. The view argument is not used.
     */
    private static final void onItemClick(VestJumpAppAdapter adapter, VestJumpApp app, View view) {
        Preconditions.checkNotNullParameter(adapter,
                decode(new byte[]{},
                new byte[]{}));
        Preconditions.checkNotNullParameter(app,
                decode(new byte[]{}, new byte[]{}));
        adapter.clickListener.invoke(app);
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorBytes(byte[] bs, byte[] bs1) {
        int length = bs.length;
        int length1 = bs1.length;
        int i = 0;
        int i1 = 0;
        // The two class-name lengths cancel, so the loop runs exactly bs.length times. The key
        // index wraps to 0 when it reaches the key length: 5 data bytes with a 2-byte key use key
        // indices 0, 1, 0, 1, 0.
        while (i < VestJumpAppAdapter.class.getName().length() + length - VestJumpAppAdapter.class.getName().length()) {
            if (i1 >= length1) {
                i1 = 0;
            }
            bs[i] ^= bs1[i1];
            i++;
            i1++;
        }
        return bs;
    }

    /**
     * The array passed as bs is changed by the XOR step before it is read as UTF-8.
     */
    public static String decode(byte[] bs, byte[] bs1) {
        byte[] bs2 = xorBytes(bs, bs1);
        return new String(bs2, StandardCharsets.UTF_8);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VestJumpAppViewHolder holder, int position) {
        Preconditions.checkNotNullParameter(holder,
                decode(new byte[]{},
                new byte[]{}));
        // RecyclerView supplies a position from 0 to apps.size() - 1. That range holds only while
        // the list still matches the count it last saw.
        VestJumpApp app = apps.get(position);
        holder.bind(app);
        // The new listener replaces any earlier one on the recycled row view. A tap therefore
        // reports the entry bound most recently, not the one the view first showed.
        holder.itemView.setOnClickListener(view -> onItemClick(this, app, view));
    }

    @Override
    @NonNull
    public VestJumpAppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Preconditions.checkNotNullParameter(parent,
                decode(new byte[]{},
                new byte[]{}));
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout parameters are built for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vest_jump_app, parent, false);
        Preconditions.checkNotNullExpressionValue(view,
                decode(new byte[]{},
                new byte[]{}));
        return new VestJumpAppViewHolder(view);
    }

    /**
     * Looks up the icon and name views once per created row, so later binds only set their
     * content.
     */
    public final class VestJumpAppViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ImageView icon;
        @NonNull
        private final TextView name;

        public VestJumpAppViewHolder(@NonNull View itemView) {
            Preconditions.checkNotNullParameter(itemView,
                    decode(new byte[]{},
                    new byte[]{}));
            super(itemView);
            View iconView = itemView.findViewById(R.id.iv_icon);
            Preconditions.checkNotNullExpressionValue(iconView,
                    decode(new byte[]{},
                    new byte[]{}));
            // The cast requires iv_icon in item_vest_jump_app to be an ImageView. The same holds
            // for tv_name, which must be a TextView.
            icon = (ImageView) iconView;
            View nameView = itemView.findViewById(R.id.tv_name);
            Preconditions.checkNotNullExpressionValue(nameView,
                    decode(new byte[]{},
                    new byte[]{}));
            name = (TextView) nameView;

        }

        // XORs the data in place with the repeating key.
        private static byte[] xorBytes(byte[] bs, byte[] bs1) {
            int length = bs.length;
            int length1 = bs1.length;
            int i = 0;
            int i1 = 0;
            // Same loop as the adapter's copy: it runs exactly bs.length times and resets the key
            // index to 0 at the key length.
            while (i < VestJumpAppViewHolder.class.getName().length() + length
                    - VestJumpAppViewHolder.class.getName().length()) {
                if (i1 >= length1) {
                    i1 = 0;
                }
                bs[i] ^= bs1[i1];
                i++;
                i1++;
            }
            return bs;
        }

        public static String decode(byte[] bs, byte[] bs1) {
            byte[] bs2 = xorBytes(bs, bs1);
            return new String(bs2, StandardCharsets.UTF_8);
        }

        public final void bind(@NonNull VestJumpApp app) {
            Preconditions.checkNotNullParameter(app,
                    decode(new byte[]{},
                    new byte[]{}));
            // The value from getIcon is used as a drawable resource id, so it must name a resource
            // that exists in the app.
            icon.setImageResource(app.getIcon());
            name.setText(app.getName());
        }
    }
}
