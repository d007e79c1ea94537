/*
 * Enumerates request method kinds plus a catch-all value.
 */
package org.evrabex.shared.bundle;

public enum MethodType {
	/**
	 * Invoke uses ALL as its default value.
	 */
	ALL,
	GET,
	HEAD,
	POST,
	PUT,
	PATCH,
	DELETE,
	OPTIONS,
	TRACE
}
