/*
 * Declares a method annotation that names one lifecycle event, START or STOP.
 */
package org.evrabex.shared.bundle.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.evrabex.shared.bundle.LifecycleEvent;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Signal {

	/**
	 * There is no default, so each use must name an event.
	 */
	LifecycleEvent value();
}
