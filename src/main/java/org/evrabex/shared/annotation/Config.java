package org.evrabex.shared.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime for reflection; order has no default, so every use must set it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Config {
	/**
	 * Order of the Config.
	 */
	long order();
	/**
	 * Indicates if this Config shall be started automatically.
	 */
	boolean autostart() default true;
}
