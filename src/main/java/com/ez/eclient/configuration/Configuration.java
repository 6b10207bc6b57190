package com.ez.eclient.configuration;

import java.util.List;
import java.util.Map;

/**
 * Configuration API
 * 
 */
public interface Configuration {

	/**
	 * Get a {@link Map} object from the tree.
	 * <p>
	 * 
	 * 
	 * @param path
	 *            the key to the requested item
	 * 
	 * @return the Map at the specified location (may be empty)
	 * 
	 * @throws ConfigurationException
	 *             if there is a problem retrieving the configuration
	 *             information
	 * @throws NullPointerException
	 *             if the path parameter is <tt>null</tt>
	 */
	public Map getMapObject(String path);

	/**
	 * Get a {@link List} object from the tree.
	 * <p>
	 * 
	 * @param path
	 *            the key to the requested item
	 * 
	 * @return the List at the specified location (may be empty)
	 * 
	 * @throws ConfigurationException
	 *             if there is a problem retrieving the configuration
	 *             information
	 * @throws NullPointerException
	 *             if the path parameter is <tt>null</tt>
	 */
	public List getListObject(String path);

	/**
	 * Get an {@link Object} object from the tree.
	 * <p>
	 * 
	 * @param key
	 *            the key to the requested item
	 * 
	 * @return the object at the specified location
	 * 
	 * @throws ConfigurationException
	 *             if there is a problem retrieving the configuration
	 *             information
	 * @throws NullPointerException
	 *             if the key parameter is <tt>null</tt>
	 */
	public Object getObject(String key);

	
    /**
     * Get the object hierarchy starting at the root of the tree.
     * 
     * @return the root object of the configuration
     * 
     * @throws ConfigurationException
     *             if there is a problem retrieving the configuration
     *             information
     */
	public Object getRootObject();

	   /**
     * <p>
     * Forces a reload of the persistent store.
     * </p>
     * <p>
     * <strong>Implementations may not support this operation.</strong>
     * </p>
     * 
     * 
     * @throws ConfigurationException
     *             if there is a problem retrieving the configuration
     *             information or the configuration has not been opened
     * @throws UnsupportedOperationException
     *             if the configuration source does not support this operation.
     */
    public void refresh();

    /**
     * <p>
     * Release any resources held by this configuration.
     * </p>
     * <p>
     * <strong>Implementations may not support this operation.</strong>
     * </p>
     * 
     * 
     * @throws ConfigurationException
     *             if there is a problem retrieving the configuration
     *             information or the configuration has not been opened
     * @throws UnsupportedOperationException
     *             if the configuration source does not support this operation.
     */
    public void close();

}
