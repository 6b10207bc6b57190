package com.ez.eclient.configuration;

/**
 * <p>
 * Configuration API allowing add and primitive changes to the data.
 * </p>
 * 
 */
public interface MutableConfiguration extends Configuration {

    /**
     * <p>
     * Sets a tree node with the specified key in the configuration to the
     * provided value.
     * </p>
     * <p>
     * If the key already exists in the configuration, its value is replaced.
     * <ul>
     * <li>setObject(&quot;newKey&quot;, &quot;newValue&quot;) - Add a new
     * property.</li>
     * <li>setObject(&quot;key&quot;, &quot;value&quot;) - Changes the value of
     * the key &quot;key&quot; with the specified value &quot;value&quot;.
     * </ul>
     * </p>
     * 
     * @param key
     *            the property key which will be added
     * @param value
     *            the new value of this property
     * @return the mutable configuration
     * 
     * @throws ConfigurationException
     *             if there is a problem retrieving the configuration
     *             information or the configuration has not been opened
     * @throws IllegalArgumentException
     *             if the key does not represent a value
     * @throws NullPointerException
     *             if the key or value parameters are <tt>null</tt>
     */
    public MutableConfiguration setObject(String key, Object value);

    /**
     * <p>
     * Adds a property to the configuration. If it already exists then the value
     * stated here will be added to the existing list of values for that
     * property.
     * </p>
     * 
     * 
     * @param key
     *            the property key which will be added
     * @param value
     *            the value to add (could be an Object or Collection of objects)
     * @return the mutable configuration
     * 
     * @throws ConfigurationException
     *             if there is a problem retrieving the configuration
     *             information or the configuration has not been opened
     * @throws IllegalArgumentException
     *             if the key parameter is invalid
     * @throws NullPointerException
     *             if the key parameter is <tt>null</tt>
     */
    public MutableConfiguration setProperty(String key, Object value);

    /**
     * <p>
     * Remove the property with the specified key from the configuration.
     * </p>
     * <p>
     * If this configuration does not support the <code>remove</code> operation
     * this method throws <code>UnsupportedOperationException</code>.
     * </p>
     * 
     * @param key
     *            the property key which will be removed
     * @return the mutable configuration
     * @throws ConfigurationException
     *             if there is a problem retrieving the configuration
     *             information or the configuration has not been opened
     * @throws IllegalArgumentException
     *             if the key parameter is invalid
     * @throws NullPointerException
     *             if the key parameter is <tt>null</tt>
     * @throws UnsupportedOperationException
     *             if this configuration source does not support this operation.
     */
    public MutableConfiguration removeObject(String key);

    /**
     * {@inheritDoc}
     * <p>
     * Close must unset those items which have already been set in the
     * configuration and not yet saved.
     * </p>
     * 
     */
    public void close();

}
