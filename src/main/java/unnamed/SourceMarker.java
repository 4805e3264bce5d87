/*
 * Defines a marker annotation with no elements, allowed only on classes and listed in generated
 * documentation, for both Java and Kotlin callers.
 */
package unnamed;

import kotlin.SinceKotlin;

import kotlin.annotation.MustBeDocumented;

import kotlin.annotation.AnnotationRetention;

import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention on both sides means the marker is dropped at compilation and cannot be read by
 * reflection.
 */
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
@MustBeDocumented
@SinceKotlin(version = "1.5")
public @interface SourceMarker {
}
