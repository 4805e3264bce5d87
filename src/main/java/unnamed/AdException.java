/*
 * Checked exception carrying a numeric code, with constants that separate initialization failures
 * from load failures.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class AdException extends Exception {
   public final int code;
   public static final int ERROR_INIT = 1;
   public static final int ERROR_LOAD = 2;

   public AdException(int code) {
      this.code = code;
   }

   public AdException(int code, Exception exception) {
      super(exception);
      this.code = code;
   }

   /**
    * Source-retained annotation, so it leaves nothing in the compiled classes.
    */
   @Retention(RetentionPolicy.SOURCE)
   public @interface Code {
   }
}
