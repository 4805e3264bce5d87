/*
 * Lists appliance power usage: onCreate inflates a layout with a back button and a RecyclerView,
 * attaches a vertical LinearLayoutManager and a PowerAdapter, then fills the adapter with the list
 * held by AppFileStore.instance's content. The back button goes through the static onBackClicked,
 * which finishes the activity. The XOR helpers match those in PictureSelectorActivity and produce
 * the message passed to the null check.
 */
package com.valratra.im.uikit.internal.picture;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.PowerBean;
import com.evlelix.jlramhysqp.ui.main.adapter.PowerAdapter;
import com.umeng.socialize.douyin.DYCallbackActivity;

import java.nio.charset.StandardCharsets;

import unnamed.AppFileStore;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public final class PictureVideoPlayActivity extends DYCallbackActivity
{
	/**
	 * Static handler that the click lambda in onCreate calls with the activity passed explicitly;
	 * the activity is null-checked before it is finished.
	 */
	public static final void onBackClicked(PictureVideoPlayActivity activity, View v)
	{
		Preconditions.checkNotNull(activity, decodeXorString(new byte[]{},new byte[]{}));
		activity.finish();
	}
	public static byte[] xorBytes(byte[] data, byte[] key) {
		int dataLength = data.length;
		int keyLength = key.length;

		// 循环长度未达到时循环
		int keyIndex = 0;
		// Runs data.length times, because the class-name length cancels out, and the key index
		// wraps to 0 once it reaches the key length.
		for (int i = 0; i < PictureVideoPlayActivity.class.getName().length() + dataLength - PictureVideoPlayActivity.class.getName().length() ;i++) {
			if (keyIndex >= keyLength) {
				keyIndex = 0;
			}
			// XOR is its own inverse, so running the same key over the array twice restores the
			// original bytes.
			data[i] = (byte) (data[i] ^ key[keyIndex]);
			keyIndex ++;
		}
		return data;
	}
	public static String decodeXorString(byte[] data, byte[] key){
		byte[] decodedBytes = xorBytes(data, key);
		return new String(decodedBytes, StandardCharsets.UTF_8);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_appliance_power);
		findViewById(R.id.back_appliance).setOnClickListener(v -> onBackClicked(this, v));
		RecyclerView rv = findViewById(R.id.rv_appliance);
		// The layout manager is set before the adapter so the rows can be laid out, and this
		// constructor lays them out vertically.
		rv.setLayoutManager(new LinearLayoutManager(this));
		BaseQuickAdapter<PowerBean, BaseViewHolder> adapter = new PowerAdapter();
		rv.setAdapter(adapter);
		// The data is supplied after the adapter is attached, so the list shows it on the first
		// layout.
		adapter.setList(AppFileStore.instance.getContent().getAppliancePowerUsage());
	}
}
