/*
 * A marker for methods that is kept at run time, so reflection can read it; it carries an optional
 * name and a response flag.
 */
package com.aldarex.mse.microengine.logging.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ActivityLog {
    String name() default "";
    // Defaults to true when left out.
    boolean logResponse() default true;
}
