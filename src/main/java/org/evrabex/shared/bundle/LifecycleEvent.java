package org.evrabex.shared.bundle;

/**
 * <p>
 *	Enumeration on the lifecycle events.
 * </p>
 */
public enum LifecycleEvent {
	/**
	 * Service is started
	 */
	START,
	/**
	 * Service is stopped
	 */
	STOP;
}
