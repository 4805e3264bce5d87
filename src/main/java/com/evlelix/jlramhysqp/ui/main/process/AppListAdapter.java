/*
 * Lists installed packages in a RecyclerView, one item_app row per PackageInfo with the app's icon
 * and label. The constructor checks for nulls and stores the given list and PackageManager.
 * onCreateViewHolder inflates a row, and VH looks up the icon and label views once.
 * onBindViewHolder then loads the label and icon for a position through the PackageManager.
 * OnScanResultListener defines a click callback taking a position, a ScanResult and a holder.
 */
package com.evlelix.jlramhysqp.ui.main.process;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlelix.jlramhysqp.R;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.VH> {
    // XORs the data in place with the repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key){
        int dataLength=data.length;
        int keyLength=key.length;
        int keyIndex=0;
        // One pass per data byte; the key index wraps at keyLength, so key {5} over 2 bytes uses
        // 5, 5.
        for(int i=0;i<dataLength+AppListAdapter.class.getName().length()-AppListAdapter.class.getName().length();i++){
            if(keyIndex>=keyLength){
                keyIndex=0;
            }
            data[i] = (byte) (data[i] ^ key[keyIndex]);
            keyIndex++;
        }
        return data;
    }
    /**
     * Decodes the array after it has been XORed in place.
     */
    public static String xorToString(byte[] data, byte[] key){
        byte[] decoded = xorBytes(data,key);
        return new String(decoded, StandardCharsets.UTF_8);
    }
    
    @NonNull
    private final List<PackageInfo> packages;
    
    @NonNull
    private final PackageManager packageManager;

    public AppListAdapter(@NonNull List<? extends PackageInfo> packages, @NonNull PackageManager packageManager) {
        super();
        
        Intrinsics.checkNotNullParameter(packages, xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(packageManager, xorToString(new byte[]{}, new byte[]{}));

        // The cast only changes the declared element type; elements are only read through get.
        this.packages = (List<PackageInfo>) packages;
        this.packageManager = packageManager;
    }
    
    @NonNull
    public final PackageManager getPackageManager() {
        return this.packageManager;
    }

    @Override
    @NonNull
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        
        Intrinsics.checkNotNullParameter(parent, xorToString(new byte[]{}, new byte[]{}));
        
        // attachToRoot is false because RecyclerView attaches item views itself; parent is still
        // passed so the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, xorToString(new byte[]{}, new byte[]{}));
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        Intrinsics.checkNotNullParameter(holder, xorToString(new byte[]{}, new byte[]{}));
        // position must lie in [0, packages.size()), or get throws IndexOutOfBoundsException.
        final PackageInfo info = packages.get(position);
        // Label and icon are loaded from the PackageManager on every bind and are not cached in
        // the holder.
        holder.getLabel().setText(info.applicationInfo.loadLabel(packageManager));
        holder.getIcon().setImageDrawable(info.applicationInfo.loadIcon(packageManager));
    }

    @NonNull
    public final List<PackageInfo> getPackages() {
        return this.packages;
    }

    @Override 
    public int getItemCount() {
        
        // The count is the current size of the stored list, so an empty list shows no rows.
        int size = packages.size();
        
        StringBuilder builder = new StringBuilder();
        xorToString(new byte[]{}, new byte[]{});
        builder.append(xorToString(new byte[]{}, new byte[]{})).append(size);
        
        return size;

    }

    /**
     * Callback shape for an item click that carries the row position, its ScanResult and its
     * holder.
     */
    public interface OnScanResultListener {
        void onItemClick(int position, @NonNull ScanResult item, @NonNull VH holder);
    }

    /**
     * Caches the icon and label views so each bind avoids a findViewById lookup.
     */
    public static final class VH extends RecyclerView.ViewHolder {

        @NonNull
        private final ImageView icon;

        @NonNull
        private final TextView label;

        // XORs the data in place with the repeating key.
        private static byte[] xorBytes(byte[] data, byte[] key){
            int dataLength = data.length;
            int keyLength = key.length;
            int keyIndex = 0;
            // Runs once per data byte, since the class-name lengths cancel out.
            for(int i=0;i<dataLength+VH.class.getName().length()-VH.class.getName().length();i++){
                if(keyIndex>=keyLength){
                    keyIndex = 0;
                }
                data[i] = (byte) (data[i] ^ key[keyIndex]);
                keyIndex++;
            }
            return data;
        }
        public static String xorToString(byte[] data, byte[] key){
            byte[] decoded = xorBytes(data,key);
            return new String(decoded, StandardCharsets.UTF_8);
        }
        public VH(@NonNull View itemView) {
            super(itemView);
            
            Intrinsics.checkNotNullParameter(itemView, xorToString(new byte[]{}, new byte[]{}));
            
            // A missing id fails the following null check, and a view of the wrong type fails the
            // cast with ClassCastException.
            View iconView = itemView.findViewById(R.id.app_icon);
            Intrinsics.checkNotNullExpressionValue(iconView, xorToString(new byte[]{}, new byte[]{}));
            this.icon = (ImageView) iconView;
            View labelView = itemView.findViewById(R.id.app_label);
            Intrinsics.checkNotNullExpressionValue(labelView, xorToString(new byte[]{}, new byte[]{}));
            this.label = (TextView) labelView;
        }
        
        @NonNull
        public final TextView getLabel() {
            return this.label;
        }

        @NonNull
        public final ImageView getIcon() {
            return this.icon;
        }

    }

    /**
     * Holds no members; only the marker constructor, which delegates to the private one, is
     * public.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }
    /**
     * Evaluated once, when the class is initialised.
     */
    @NonNull
    private static final String tag = xorToString(new byte[]{}, new byte[]{}); 
    @NonNull
    public static final Companion Companion = new Companion(null);
}
