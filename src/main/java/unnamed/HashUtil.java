/*
 * Shared constants and boxing helpers. maskNull maps null to the shared NULL_VALUE box, Boolean
 * true to the shared TRUE_VALUE box, and anything else to a new Box, so null and true need no
 * fresh allocation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HashUtil {
   public static final int GOLDEN_RATIO = -1640531527;
   public static final int INITIAL_CAPACITY = 16;
   public static final Sentinel REHASH_MARKER = new Sentinel("REHASH");
   public static final Box NULL_VALUE = new Box(null);
   public static final Box TRUE_VALUE = new Box(true);

   public static final Box maskNull(Object obj) {
      if (obj == null) {
         return NULL_VALUE;
      } else {
         return Intrinsics.areEqual(obj, true) ? TRUE_VALUE : new Box(obj);
      }
   }

   /**
    * Declared to return Void, but it always throws UnsupportedOperationException through
    * throwNotImplemented.
    */
   public static final Void failNotImplemented() {
      return throwNotImplemented();
   }

   public static final Box wrapNullable(Object value) {
      return maskNull(value);
   }

   public static final Sentinel getRehashMarker() {
      return REHASH_MARKER;
   }

   public static final Void throwNotImplemented() {
      throw new UnsupportedOperationException("not implemented");
   }
}
