package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks the annotation types of app.annotations.
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationMarker {
}
