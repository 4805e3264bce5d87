/*
 * Coroutine run on the IO dispatcher by AdPreloader.preload that picks which kind of ad to load
 * next. It checks permissions with the application context, takes the next type id from
 * MmkvCounterStore, and looks up the placement name for that type. It then launches a child
 * coroutine in its own scope: RewardLoadCoroutine for type 1, or InterstitialLoadCoroutine for any
 * other type.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.evlelix.jlramhysqp.init.App;
import java.nio.charset.StandardCharsets;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;

final class PreloadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   private Object scope;
   int label;

   public PreloadCoroutine(final Continuation<? super PreloadCoroutine> completion) {
      super(2, (Continuation) completion);
   }

   /**
    * XORs the bytes in place with the key and reads the result as UTF-8, so the caller's array is
    * changed.
    */
   public static String decodeXor(byte[] encData, byte[] keyData) {
      byte[] decoded = xorBytes(encData, keyData);
      return new String(decoded, StandardCharsets.UTF_8);
   }

   // XORs the data in place with the repeating key.
   private static byte[] xorBytes(byte[] encData, byte[] keyData) {
      int datalength = encData.length;
      int keylength = keyData.length;
      int index = 0;
      int keyIndex = 0;

      // The limit works out to the data length. The key index wraps to zero at the key length, so
      // the key repeats over longer data.
      for(int limit = PreloadCoroutine.class.getName().length() + datalength - PreloadCoroutine.class.getName().length(); index < limit; ++index) {
         if (keyIndex >= keylength) {
            keyIndex = 0;
         }

         int encIndex = index;
         encData[encIndex] ^= keyData[keyIndex];
         ++keyIndex;
      }

      return encData;
   }

   @Override
   @NotNull
   public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
      // Unlike the two load coroutines, this one keeps the value passed in on the new instance.
      // invokeSuspend casts it back to CoroutineScope to launch the child.
      PreloadCoroutine coroutine = new PreloadCoroutine((Continuation)$completion);
      coroutine.scope = value;
      return (Continuation)coroutine;
   }

   @Override
   @Nullable
   public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
      return ((PreloadCoroutine)(Object)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      byte[] encData = new byte[0];
      byte[] keyData = new byte[0];
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Only label 0 is valid, because the body never suspends. Any other label throws.
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure($result);
         CoroutineScope scope = (CoroutineScope)this.scope;
         App.Companion appCompanion = App.companion;
         PermissionHelper.checkPermissions(appCompanion.getAppContext());
         MmkvCounterStore store = MmkvCounterStore.INSTANCE;
         int adType = store.getNextId();
         String placement = store.getNameForType(appCompanion.getAppContext(), adType);
         Function2 block;
         // For example, an id of 1 launches the reward loader, while 0, 2 or any other id launches
         // the interstitial loader.
         if (adType == 1) {
            block = new RewardLoadCoroutine(placement, null);
         } else {
            block = new InterstitialLoadCoroutine(placement, null);
         }

         // The child is launched with the default context and start options, so this body returns
         // without waiting for the ad load to run.
         BuildersKt.launch$default(scope, null, null, block, 3, null);
         return Unit.INSTANCE;
      default:
         throw new IllegalStateException(decodeXor(encData, keyData));
      }
   }
}
