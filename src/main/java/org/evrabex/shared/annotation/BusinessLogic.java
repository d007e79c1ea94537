package org.evrabex.shared.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * 	Marks the class to contain business logic code.
 * </p>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BusinessLogic {
	
	/**
	 * Business function of the Bundle.
	 */
	String value();
	
	/**
	 * Bundle version.
	 */
	int version() default 0;
}
