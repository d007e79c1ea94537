package org.evrabex.shared.bundle;

/**
 * Bundle.type() defaults to BUSINESS_LOGIC when the annotation omits it.
 */
public enum BundleType {
	/**
	 * Bundle used for implementing business logic
	 */
	BUSINESS_LOGIC,
	/**
	 * Bundle used for implementing security rules and actions
	 */
	SECURITY,
	/**
	 * Bundle used for implementing Lifecycle handling on starting and stopping
	 */
	LIFECYCLE
}
