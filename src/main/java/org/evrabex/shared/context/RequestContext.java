package org.evrabex.shared.context;

import org.evrabex.shared.bundle.MethodType;

/**
 * <p>
 * 	Gives access to the current request.
 * </p>
 */
public interface RequestContext {

	/**
	 * Returns the id of the client.
	 */
	public String getClientId();

	/**
	 * Returns the request id.
	 */
	public String getRequestId();

	/**
	 * Uses the same MethodType enum that Invoke.value() declares.
	 */
	public MethodType getMethod();

	public String getEntity();

	/**
	 * Attribute functions for information stored in the context.
	 */
	public Object lookup(String name);
	/**
	 * Values are stored as Object, so callers of lookup must cast.
	 */
	public void put(String name, Object value);
}
