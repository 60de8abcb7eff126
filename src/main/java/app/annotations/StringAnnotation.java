/*
 * Method-only annotation holding one required string label, not visible to reflection at runtime.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@app.AnnotationMarker
@Documented
@Target(ElementType.METHOD)
public @interface StringAnnotation {
	String label();
}
