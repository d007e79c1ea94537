package org.evrabex.shared.bundle.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.evrabex.shared.bundle.MethodType;

/**
 * <P>
 * 	Marks a method to be invoked for requests.
 * </P>
 * <P>If no method is provided the ALL method is used.</P>
 *
 * @see Request
 * @see Response
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Invoke {
	/**
	 * Annotation members cannot default to null, so this constant serves as the default.
	 */
	public static final String ENTITY_DEFAULT = "";
    /**
     * Marks on which method type the invoke shall work.
     */
    public MethodType value() default MethodType.ALL;
    /**
     * Equals ENTITY_DEFAULT whenever the annotation leaves entity unset.
     */
    public String entity() default ENTITY_DEFAULT;
}
