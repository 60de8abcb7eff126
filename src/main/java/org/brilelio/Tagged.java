/*
 * Declares a method annotation with an optional label and on/off flag.
 */
package org.brilelio;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Tagged {
    String label() default "";

    /**
     * Both elements have defaults, so a bare use compiles, with enabled false.
     */
    boolean enabled() default false;
}
