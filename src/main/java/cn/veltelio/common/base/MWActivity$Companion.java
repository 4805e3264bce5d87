/*
 * Holds static byte helpers and a launcher for MWActivity: decode XORs a byte array in place
 * against a repeating key and reads the result as UTF-8, and launch starts MWActivity with an
 * explicit Intent.
 */
package cn.veltelio.common.base;

import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;

public final class MWActivity$Companion {
  private MWActivity$Companion() {}

  public MWActivity$Companion(DefaultConstructorMarker marker) {
    this();
  }

  // XORs the data in place with the repeating key.
  public static byte[] xor(byte[] data, byte[] key) {
    int length = data.length;
    int keyLength = key.length;
    int i = 0;
    int k = 0;
    // The name lengths cancel, so the loop runs exactly data.length times; k wraps to 0 at
    // keyLength, so a 2-byte key is applied as key[0], key[1], key[0], and so on.
    while (i < MWActivity$Companion.class.getName().length() + length
        - MWActivity$Companion.class.getName().length()) {
      if (k >= keyLength) {
        k = 0;
      }
      data[i] ^= key[k];
      i++;
      k++;
    }
    return data;
  }

  public static String decode(byte[] data, byte[] key) {
    byte[] decoded = xor(data, key);
    return new String(decoded, StandardCharsets.UTF_8);
  }

  public final void launch(@NonNull Context context) {
    context.startActivity(new Intent(context, MWActivity.class));
  }
}
