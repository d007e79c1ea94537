package org.evrabex.shared.context;

/**
 * <p>
 * 	The Security Context provides the caller's principle, credential and remote address.
 * </p>
 */
public interface SecurityContext {

	public String getPrinciple();

	public String getCredential();

	/**
	 * The remote address is returned as a String, not an InetAddress.
	 */
	public String getRemoteIpAddr();
}
