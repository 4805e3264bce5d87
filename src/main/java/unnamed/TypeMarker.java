/*
 * Marker annotations kept in class files but not visible through runtime reflection, so only
 * build-time or bytecode tools can read them. Exclusion can be placed on types or methods and
 * lists annotation classes, with an empty list by default.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface TypeMarker {

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.CLASS)
    @interface Marker {

    }

    @Target({ElementType.TYPE, ElementType.METHOD})
    @Retention(RetentionPolicy.CLASS)
    @interface Exclusion {

        Class<? extends Annotation>[] exclude() default {};
    }

}
