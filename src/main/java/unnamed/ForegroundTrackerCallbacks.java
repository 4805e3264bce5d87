/*
 * Counts started activities and sets ForegroundTracker's changingConfig flag to true when the
 * count rises from 0 to 1, and back to false when it falls to 0. Both changes are skipped when the
 * latest stop was for a configuration change. Each resume copies the power manager's interactive
 * state into ForegroundTracker. Every callback first checks its non-null arguments through
 * Preconditions.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.PowerManager;

import java.nio.charset.StandardCharsets;

public final class ForegroundTrackerCallbacks implements Application.ActivityLifecycleCallbacks {
   /**
    * Holds isChangingConfigurations from the most recent stop and is not cleared on start, so a
    * recreated activity's start sees the value the old one left.
    */
   private boolean changingConfig;
   /**
    * Number of activities started and not yet stopped; each start adds one and each stop takes one
    * away.
    */
   private int startedCount;

   @Override
   public void onActivityPaused(@NonNull Activity activity) {
      Preconditions.checkNotNull(activity, xorDecode(new byte[0], new byte[0]));
   }

   @Override
   public void onActivityStarted(@NonNull Activity activity) {
      Preconditions.checkNotNull(activity, xorDecode(new byte[0], new byte[0]));
      ++this.startedCount;
      // Rotation with one activity: the stop records true here and drops the count to 0 without
      // clearing the flag. The new activity's start then raises the count to 1, sees
      // changingConfig still true, and leaves the flag unchanged.
      if (this.startedCount == 1 && !this.changingConfig) {
         ForegroundTracker tracker = ForegroundTracker.instance;
         ForegroundTracker.setChangingConfig(true);
      }

   }

   @Override
   public void onActivityResumed(@NonNull Activity activity) {
      Preconditions.checkNotNull(activity, xorDecode(new byte[0], new byte[0]));
      Object systemService = activity.getSystemService(xorDecode(new byte[0], new byte[0]));
      // The service is checked for null before it is cast and queried.
      Preconditions.checkValueNotNull(systemService, xorDecode(new byte[0], new byte[0]));
      PowerManager pm = (PowerManager)systemService;
      ForegroundTracker tracker = ForegroundTracker.instance;
      ForegroundTracker.setInteractive(pm.isInteractive());
   }

   @Override
   public void onActivityStopped(@NonNull Activity activity) {
      Preconditions.checkNotNull(activity, xorDecode(new byte[0], new byte[0]));
      this.changingConfig = activity.isChangingConfigurations();
      --this.startedCount;
      if (this.startedCount == 0 && !this.changingConfig) {
         ForegroundTracker tracker = ForegroundTracker.instance;
         ForegroundTracker.setChangingConfig(false);
      }

   }

   @Override
   public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
      Preconditions.checkNotNull(activity, xorDecode(new byte[0], new byte[0]));
   }

   @Override
   public void onActivityDestroyed(@NonNull Activity activity) {
      Preconditions.checkNotNull(activity, xorDecode(new byte[0], new byte[0]));
   }

   @Override
   public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
      Preconditions.checkNotNull(activity, xorDecode(new byte[0], new byte[0]));
      Preconditions.checkNotNull(outState, xorDecode(new byte[0], new byte[0]));
   }

   // XORs the input in place with the repeating key
   private static byte[] xorBytes(byte[] input, byte[] key) {
      int mLength = input.length;
      int kLength = key.length;
      int i = 0;

      // As in ForegroundTracker, the class-name terms cancel, so the loop covers every input byte
      // and restarts the key at index 0 each time it runs out.
      for(int k = 0; i < mLength + ForegroundTrackerCallbacks.class.getName().length() - ForegroundTrackerCallbacks.class.getName().length(); ++i) {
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
