/*
 * Listens to the range seek bar that MWActivity sets up in onCreate and forwards user-driven value
 * changes to the activity's zoom, carrying its own copy of the XOR-and-UTF-8 decode helpers.
 */
package cn.veltelio.common.base;

import com.jaygoo.widget.RangeSeekBar;

import java.nio.charset.StandardCharsets;

import com.jaygoo.widget.OnRangeChangedListener;
import androidx.annotation.Nullable;

public final class MWActivity$onCreate$1 implements OnRangeChangedListener {
  /**
   * Activity whose camera zoom this listener drives; set once in the constructor.
   */
  public final MWActivity activity;

  public MWActivity$onCreate$1(MWActivity activity) {
    this.activity = activity;
  }

  public static String decode(byte[] data, byte[] key) {
    byte[] decoded = xor(data, key);
    return new String(decoded, StandardCharsets.UTF_8);
  }

  // XORs the data in place with the repeating key.
  public static byte[] xor(byte[] data, byte[] key) {
    int length = data.length;
    int keyLength = key.length;
    int i = 0;
    int k = 0;
    // The name lengths cancel, so each of the data.length bytes is XORed once while the key index
    // wraps around the key.
    while (i < MWActivity$onCreate$1.class.getName().length() + length
        - MWActivity$onCreate$1.class.getName().length()) {
      if (k >= keyLength) {
        k = 0;
      }
      data[i] ^= key[k];
      i++;
      k++;
    }
    return data;
  }

  @Override
  public void onStartTrackingTouch(@Nullable RangeSeekBar rangeSeekBar, boolean isLeft) {}

  @Override
  public void onRangeChanged(@Nullable RangeSeekBar rangeSeekBar, float leftValue, float rightValue, boolean isFromUser) {
    MWActivity.getTag(activity);
    new StringBuilder()
        .append(decode(new byte[]{}, new byte[]{})).append(leftValue).append(' ').append(rightValue).append(' ').append(isFromUser);
    // Only touch-driven changes move the zoom, so programmatic updates to the bar leave the camera
    // alone; leftValue is used directly as the fraction zoomTo interpolates with, so the bar's own
    // range decides how far the zoom reaches.
    if (isFromUser) {
      MWActivity.applyZoom(activity, leftValue);
    }
  }

  @Override
  public void onStopTrackingTouch(@Nullable RangeSeekBar rangeSeekBar, boolean isLeft) {}
}
