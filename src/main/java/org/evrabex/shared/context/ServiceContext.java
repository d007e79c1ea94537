package org.evrabex.shared.context;

/**
 * <p>
 *	Gives access to the current context of a service.
 * </p>
 *
 * @see SecurityContext
 * @see RequestContext
 */
public interface ServiceContext {

	/**
	 * Same lookup and put pair as RequestContext; values are untyped Objects.
	 */
	public Object lookup(String name);

	public void put(String name, Object value);
}
