/*
 * Keeps two process-wide flags in static fields, written through static setters and read through
 * the singleton's getters. registerLifecycle checks that the application is not null, then
 * registers a new ForegroundTrackerCallbacks, which is what sets both flags; until it runs, both
 * read false.
 */
package unnamed;

import androidx.annotation.NonNull;
import android.app.Application;

import java.nio.charset.StandardCharsets;

public final class ForegroundTracker {
   private static boolean interactive;
   private static boolean changingConfig;
   @NonNull
   public static final ForegroundTracker instance = new ForegroundTracker();

   private ForegroundTracker() {
   }

   public static final void setInteractive(boolean value) {
      interactive = value;
   }

   public static final void setChangingConfig(boolean value) {
      changingConfig = value;
   }

   public final boolean isInteractive() {
      return interactive;
   }

   public final boolean isChangingConfig() {
      return changingConfig;
   }

   public final void registerLifecycle(@NonNull Application application) {
      Preconditions.checkNotNull(application, xorDecode(new byte[0], new byte[0]));
      application.registerActivityLifecycleCallbacks((android.app.Application.ActivityLifecycleCallbacks)(new ForegroundTrackerCallbacks()));
   }

   // XORs the input in place with the repeating key
   private static byte[] xorBytes(byte[] input, byte[] key) {
      int mLength = input.length;
      int kLength = key.length;
      int i = 0;

      // The two class-name length terms cancel, so the loop runs exactly input.length times. k
      // wraps to zero at the key's end, so a 3-byte key over 7 input bytes uses key indices 0, 1,
      // 2, 0, 1, 2, 0.
      for(int k = 0; i < mLength + ForegroundTracker.class.getName().length() - ForegroundTracker.class.getName().length(); ++i) {
         if (k >= kLength) {
            k = 0;
         }

         input[i] ^= key[k];
         ++k;
      }

      return input;
   }

   public static String xorDecode(byte[] input, byte[] key) {
      byte[] res = xorBytes(input, key);
      return new String(res, StandardCharsets.UTF_8);
   }
}
