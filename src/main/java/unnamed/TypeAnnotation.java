/*
 * Runtime-retained annotation with an empty Java target set, so Java cannot place it on any
 * declaration. Kotlin allows it only on types, and the annotation is itself marked with
 * TypeMarker.
 */
package unnamed;

import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.TYPE)
@Documented
@TypeMarker
public @interface TypeAnnotation {
}
