package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AllowedTargets(
   allowedTargets = AnnotationTarget.ANNOTATION_CLASS
)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ApiMarker {
   RetentionKind value() default RetentionKind.RUNTIME;
}
