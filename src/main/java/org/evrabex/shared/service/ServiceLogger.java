/*
 * Declares a logging interface with one method per severity level.
 */
package org.evrabex.shared.service;

/**
 * <p>
 * 	Wrapper for logging.
 * </p>
 */
public interface ServiceLogger {

	public void verbose(String msg);
	
	public void debug(String msg);
	
	public void info(String msg);
	
	public void warn(String msg);
	
	/**
	 * Only error takes a Throwable alongside the message.
	 */
	public void error(String msg, Throwable t);
}
