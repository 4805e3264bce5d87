/*
 * Meta-annotation that applies only to other annotation types and is kept at runtime. Its value
 * records an annotation retention and defaults to runtime.
 */
package unnamed;

import kotlin.annotation.AnnotationRetention;

import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Target(
   allowedTargets = AnnotationTarget.ANNOTATION_CLASS
)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ApiMarker {
   AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
