package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@RetentionHint(RetentionKind.SOURCE)
@TargetHint(allowedTargets = AnnotationTarget.CLASS)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
@MetadataMarker
@VersionMarker(version = "1.5")
public @interface SourceMarker {
}
