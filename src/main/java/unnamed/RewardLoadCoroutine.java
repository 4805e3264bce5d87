/*
 * Coroutine body that loads a reward-video ad for one placement. PreloadCoroutine builds it when
 * the next ad type is 1 and launches it in its own scope. The coroutine runtime calls create and
 * invokeSuspend, and the body passes the placement to AdPreloader's reward loader in one step
 * without suspending. The XOR helpers produce the message for the exception thrown on an
 * unexpected resume state.
 */
package unnamed;

import androidx.annotation.Nullable;
import java.nio.charset.StandardCharsets;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;

final class RewardLoadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   int label;
   final String placement;

   /**
    * The placement is fixed at construction and passed on to every instance that create makes.
    */
   public RewardLoadCoroutine(final String placement, final Continuation<? super RewardLoadCoroutine> completion) {
      this.placement = placement;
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

      // The limit works out to the data length. The key index wraps to zero when it reaches the
      // key length, so with a 2-byte key, data byte 2 reuses key byte 0.
      for(int limit = RewardLoadCoroutine.class.getName().length() + datalength - RewardLoadCoroutine.class.getName().length(); index < limit; ++index) {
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
      return (Continuation)(new RewardLoadCoroutine(this.placement, (Continuation)$completion));
   }

   @Override
   @Nullable
   public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
      return ((RewardLoadCoroutine)(Object)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      byte[] encData = new byte[0];
      byte[] keyData = new byte[0];
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Only label 0 is valid, because the body never suspends and never advances the label. Any
      // other label throws.
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure($result);
         AdPreloader.loadRewardVideoFrom(AdPreloader.INSTANCE, this.placement);
         return Unit.INSTANCE;
      default:
         throw new IllegalStateException(decodeXor(encData, keyData));
      }
   }
}
