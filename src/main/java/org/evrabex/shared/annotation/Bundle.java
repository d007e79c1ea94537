package org.evrabex.shared.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.evrabex.shared.bundle.BundleType;

/**
 * <p>
 * 	Definition on Bundle including the Bundle Function and Version
 * </p>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Bundle {

	/**
	 * Bundle name
	 */
	String value();

	/**
	 * Bundle Version
	 */
	int version() default 0;

	/**
	 * Bundle type
	 */
	BundleType type() default BundleType.BUSINESS_LOGIC;
}
