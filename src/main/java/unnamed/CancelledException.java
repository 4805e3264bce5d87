/*
 * Cancellation exception that can record the coroutine Job it relates to. It implements
 * CopyableThrowable, so kotlinx.coroutines can copy it when it is rethrown across coroutines.
 */
package unnamed;

import kotlin.jvm.JvmField;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.CopyableThrowable;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException implements CopyableThrowable<CancelledException> {
   @Nullable
   @JvmField
   public final Job cause;

   public CancelledException(@NotNull String message) {
      this(message, null);
   }

   public CancelledException(@NotNull String message, @Nullable Job cause) {
      super(message);
      this.cause = cause;
   }

   /**
    * The copy keeps the job and the message, using an empty message when the message is null. It
    * also chains this exception as its cause, so the original stack trace survives.
    */
   @Override
   @Nullable
   public CancelledException createCopy() {
      String message = this.getMessage();
      CancelledException copy = new CancelledException(message == null ? "" : message, this.cause);
      copy.initCause(this);
      return copy;
   }
}
