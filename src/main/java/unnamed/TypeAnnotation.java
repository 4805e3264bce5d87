package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.RUNTIME)
@TypeTarget(allowedTargets = AnnotationTarget.TYPE)
@Documented
@TypeMarker
public @interface TypeAnnotation {
}
