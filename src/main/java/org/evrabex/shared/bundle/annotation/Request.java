package org.evrabex.shared.bundle.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <P>
 * Marks a method parameter as the request.
 * </P>
 *
 * @see Response
 * @see org.evrabex.shared.bundle.annotation.Invoke
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Request {

}
