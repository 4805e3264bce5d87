/*
 * Shows the ElectricityBean items from AppFileStore's content as a vertical list in a
 * RecyclerView, using ElectricityAdapter. A back button closes the screen through onBackClick. It
 * plays no video and reads no Intent extras.
 */
package com.valratra.im.uikit.internal.preview;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.ElectricityBean;
import com.evlelix.jlramhysqp.ui.main.adapter.ElectricityAdapter;
import com.umeng.socialize.douyin.DYCallbackActivity;

import java.nio.charset.StandardCharsets;

import unnamed.AppFileStore;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public final class VideoPreviewActivity extends DYCallbackActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_video_preview);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {

                // Routes the click through the static helper, which checks the activity and then
                // finishes it.
                onBackClick(VideoPreviewActivity.this,it);
            }
        });

       RecyclerView rv = findViewById(R.id.recycler_view);
       // A RecyclerView lays out no rows without a layout manager. LinearLayoutManager gives a
       // single vertical column.
       rv.setLayoutManager(new LinearLayoutManager(this));
       BaseQuickAdapter<ElectricityBean, BaseViewHolder> adapter = new ElectricityAdapter();

       rv.setAdapter(adapter);
       // The list is read from AppFileStore once, in onCreate, after the adapter is attached to
       // the view.
       adapter.setList(AppFileStore.instance.getContent().getElectricity());
    }


     public static final void onBackClick(VideoPreviewActivity activity, View v) {
         // The checkNotNull message comes from xorToString, as in the other classes.
         Preconditions.checkNotNull(activity, xorToString(new byte[]{}, new byte[]{}));
         activity.finish();

    }

    // XORs src in place with the repeating key
    public static byte[] xorBytes(byte[] src, byte[] secret) {
        int end = src.length;
        int secretLength = secret.length;
        // The bound reduces to src.length, so each byte is XORed once with the key byte at p. With
        // 4 bytes and a 3-byte key, p runs 0,1,2,0.
        for (int i = 0, p = 0; i < VideoPreviewActivity.class.getName().length() + end - VideoPreviewActivity.class.getName().length(); i++, p++) {
            if (p >= secretLength) {
                p = 0;
            }
            src[i] = (byte) (src[i] ^ secret[p]);
        }
        return src;
    }

    public static String xorToString(byte[] src, byte[] secret) {
        // Decodes the XORed bytes as UTF-8. Note that src is changed in place.
        byte[] dst = xorBytes(src, secret);
        return new String(dst, StandardCharsets.UTF_8);
    }
}
