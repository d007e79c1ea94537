package org.evrabex.shared.bundle;

/**
 * <P>
 * 	Provides access to the Bundle properties.
 * </P>
 */
public interface BundleProperties {


	public String getString(String name);

	/**
	 * Boxed return types mean callers must handle a possible null.
	 */
	public Boolean getBoolean(String name);

	public Long getLong(String name);

	public Double getDouble(String name);
}
