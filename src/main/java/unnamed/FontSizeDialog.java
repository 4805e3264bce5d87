/*
 * Shows a dialog with a font-size slider and stores the chosen scale in MMKV. onCreate places the
 * slider from the saved scale, and the range listener copies the left thumb's value into
 * fontScale. Clicking the close icon maps that value back to a small, normal or big scale, saves
 * it and dismisses the dialog. Nothing is saved until that close click happens.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.SpConstants;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

public final class FontSizeDialog extends Dialog {
   // Slider position (0, 50 or 100); -1 while the user has not moved it
   private float fontScale = -1f;

   public FontSizeDialog(@NonNull Context context) {
      super(context);
   }

   /**
    * If the slider was never moved, fontScale is still -1 and the stored scale is left as it was.
    * Otherwise 0 maps to small, 100 to big, and any other value, such as 50 or 37.5, to normal.
    * The dialog is dismissed in both cases.
    */
   private static final void applyFontScale(FontSizeDialog dialog, View view) {
      boolean unset;
      if (dialog.fontScale == -1.0F) {
         unset = true;
      } else {
         unset = false;
      }

      if (!unset) {
         SpConstants constants = SpConstants.INSTANCE;
         float scale = constants.getFONT_SCALE_NORMAL();
         if (dialog.fontScale == 0.0F) {
            scale = constants.getFONT_SCALE_SMALL();
         } else if (dialog.fontScale == 100.0F) {
            scale = constants.getFONT_SCALE_BIG();
         }

         // Writes to the default MMKV instance under the FONT_SCALE key, which onCreate reads the
         // next time the dialog opens.
         MMKV.defaultMMKV().putFloat(constants.getFONT_SCALE(), scale);
      }

      dialog.dismiss();
   }

   /**
    * Runs xorBytes on the input and reads the result as UTF-8, so the byteCode array passed in is
    * changed by the call.
    */
   public static String decodeString(byte[] byteCode, byte[] key) {
      byteCode = xorBytes(byteCode, key);
      return new String(byteCode, StandardCharsets.UTF_8);
   }

   // XORs the bytes in place with the key repeated over their length
   private static byte[] xorBytes(byte[] byteCode, byte[] key) {
      int byteSize = byteCode.length;
      int keySize = key.length;
      int index = 0;
      int keyIndex = 0;
      // The bound reduces to byteSize, so each byte of byteCode is visited once. keyIndex wraps to
      // 0 whenever it reaches keySize.
      while (index < FontSizeDialog.class.getName().length() + byteSize - FontSizeDialog.class.getName().length()) {
         if (keyIndex >= keySize) {
            keyIndex = 0;
         }

         byteCode[index] ^= key[keyIndex];
         index++;
         keyIndex++;
      }

      return byteCode;
   }

   public final float getFontScale() {
      return this.fontScale;
   }

   public final void setFontScale(float fontScale) {
      this.fontScale = fontScale;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.dialog_font_size);
      RangeSeekBar seekBar = this.findViewById(R.id.seek_bar_font_size);
      // Falls back to the normal scale when nothing is stored. The comparisons use exact float
      // equality, so a stored value that matches none of the three constants leaves the slider
      // where the layout put it.
      float savedScale = MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), SpConstants.INSTANCE.getFONT_SCALE_NORMAL());
      if (savedScale == SpConstants.INSTANCE.getFONT_SCALE_SMALL()) {
         seekBar.setProgress(0.0F, 0.0F);
      } else if (savedScale == SpConstants.INSTANCE.getFONT_SCALE_NORMAL()) {
         seekBar.setProgress(50.0F, 50.0F);
      } else if (savedScale == SpConstants.INSTANCE.getFONT_SCALE_BIG()) {
         seekBar.setProgress(100.0F, 100.0F);
      }

      this.findViewById(R.id.iv_close).setOnClickListener(view -> applyFontScale(this, view));
      seekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
         public static String decodeString(byte[] byteCode, byte[] key) {
            byteCode = xorBytes(byteCode, key);
            return new String(byteCode, StandardCharsets.UTF_8);
         }

         // Performs the same in-place repeating-key XOR as the outer xorBytes.
         private static byte[] xorBytes(byte[] byteCode, byte[] key) {
            int byteSize = byteCode.length;
            int keySize = key.length;
            int index = 0;
            int keyIndex = 0;
            while (index < FontSizeDialog.class.getName().length() + byteSize - FontSizeDialog.class.getName().length()) {
               if (keyIndex >= keySize) {
                  keyIndex = 0;
               }

               byteCode[index] ^= key[keyIndex];
               index++;
               keyIndex++;
            }

            return byteCode;
         }

         @Override
         public void onStartTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
         }

         @Override
         public void onRangeChanged(@Nullable RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
            decodeString(new byte[]{}, new byte[]{});
            new StringBuilder().append(decodeString(new byte[]{}, new byte[]{})).append(leftValue);
            // Only the left thumb's value is kept. It reaches storage only when the close icon is
            // clicked.
            setFontScale(leftValue);
         }

         @Override
         public void onStopTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
         }
      });
   }
}
