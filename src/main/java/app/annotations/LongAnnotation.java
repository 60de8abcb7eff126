/*
 * Method-only annotation holding one required long value, not visible to reflection at runtime.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@app.AnnotationMarker
@Documented
@Target(ElementType.METHOD)
public @interface LongAnnotation {
	long timeout();
}
