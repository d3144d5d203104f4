/*
 * Marker annotation for methods and constructors, kept at runtime so reflection can find it.
 */
package com.dormelor.sdk.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ExposedApi {
}
