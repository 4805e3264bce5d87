package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a value whose nullness the compiler checks. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Tagged {
}
