/*
 * Declares a receive channel that can be cancelled with an optional cause. The nested static
 * helpers let a call leave the cause out by passing a bit mask in its place, and they reject any
 * call that passes a non-null handler.
 */
package unnamed;

import kotlin.Deprecated;

import kotlin.Metadata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlin.DeprecationLevel;

import java.util.concurrent.CancellationException;

@Metadata
public interface CancellableChannel<E> extends ReceiveChannel<E> {
   void cancel(@Nullable CancellationException cause);

   /**
    * DeprecationLevel.HIDDEN keeps this method out of Kotlin source resolution while it stays
    * declared on the interface.
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "Binary compatibility only"
   )
   boolean cancelWithCause(@Nullable Throwable cause);

   @NonNull
   ChannelIterator<E> iterator();

   public static final class DefaultImpls {
      /**
       * Bit 0 of mask marks the cause as omitted, so it becomes null. For example, mask 1 cancels
       * with null whatever cause was passed, and mask 0 passes the cause through. A non-null
       * handler always throws before the channel is touched.
       */
      public static boolean cancelWithCause(CancellableChannel channel, Throwable cause, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
         } else {
            if ((mask & 1) != 0) {
               cause = null;
            }

            return channel.cancelWithCause(cause);
         }
      }

      public static void cancel(CancellableChannel channel, CancellationException cause, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
         } else {
            if ((mask & 1) != 0) {
               cause = null;
            }

            channel.cancel(cause);
         }
      }
   }
}
