/*
 * Shows a web page inside a toolbar layout: onCreate inflates the layout, makes the status bar
 * transparent, pads the root below the bar when the bar is translucent, and loads a URL that
 * decodeXorString builds from a byte array and key. The toolbar becomes the action bar, and its
 * home item closes the activity. decodeXorString depends on xorBytes, which rewrites the data
 * array in place.
 */
package com.valratra.im.uikit.internal.picture;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.evlelix.jlramhysqp.R;
import com.alrilin.app.views.CustomWebView;
import com.umeng.socialize.douyin.DYCallbackActivity;

import java.nio.charset.StandardCharsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;
import unnamed.StatusBarHelper;

public final class PictureSelectorActivity extends DYCallbackActivity
{
	/**
	 * Decodes the XOR result as UTF-8 text, and the caller's data array is overwritten along the
	 * way.
	 */
	public static String decodeXorString(byte[] data, byte[] key){
		byte[] decodedBytes = xorBytes(data, key);
		return new String(decodedBytes, StandardCharsets.UTF_8);
	}
	public static byte[] xorBytes(byte[] data, byte[] key) {
		int dataLength = data.length;
		int keyLength = key.length;

		// 循环长度未达到时循环
		int keyIndex = 0;
		// The class-name length cancels out, so the loop runs exactly data.length times; for
		// example, 5 data bytes with a 2-byte key use key indices 0,1,0,1,0, and an empty key with
		// non-empty data throws ArrayIndexOutOfBoundsException at key[0].
		for (int i = 0; i < PictureSelectorActivity.class.getName().length() + dataLength - PictureSelectorActivity.class.getName().length() ;i++) {
			if (keyIndex >= keyLength) {
				keyIndex = 0;
			}
			data[i] = (byte) (data[i] ^ key[keyIndex]);
			keyIndex ++;
		}
		return data;
	}
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_page);
		StatusBarHelper.Companion statusBarHelper = StatusBarHelper.helper;
		statusBarHelper.with(this)
			.transparentBar()
			.init();
		// Push the content below the status bar when it is drawn over the layout
		if (statusBarHelper.isStatusBarTranslucent()) {findViewById(R.id.page_root).setPadding(0, statusBarHelper.getStatusBarHeight(), 0, 0);}
		// Must come after setContentView, because the toolbar is looked up in the inflated layout.
		setSupportActionBar(findViewById(R.id.page_toolbar));
		((CustomWebView)findViewById(R.id.page_web_view)).loadUrl(decodeXorString(new byte[]{},new byte[]{}));
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item)
	{
		Preconditions.checkNotNull(item, decodeXorString(new byte[]{},new byte[]{}));
		// The home item finishes the activity, yet every item, home included, still reaches the
		// superclass handler.
		if (android.R.id.home == item.getItemId()) {finish();}
		return super.onOptionsItemSelected(item);
	}
}
