package org.evrabex.shared.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * 	Marks a class to act as Lifecycle handler for start and stop events.
 * </p>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Lifecycle {

	/**
	 * Bundle function.
	 */
	String value();

	/**
	 * Bundle version.
	 */
	int version() default 0;
}
