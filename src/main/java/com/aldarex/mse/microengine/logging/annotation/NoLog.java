/*
 * A marker for fields only, kept at run time; it has no members, so only its presence matters.
 */
package com.aldarex.mse.microengine.logging.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface NoLog {
}
