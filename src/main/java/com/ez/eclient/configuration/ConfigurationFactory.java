package com.ez.eclient.configuration;

/**
 * <p>
 * Creates configurations based on the source specified in the implementation.
 * </p>
 * 
 */
public interface ConfigurationFactory {

    /**
     * Creates a configuration based on the configuration source.
     * 
     * @return the created configuration.
     * 
     * @throws ConfigurationException
     *             if there was a problem creating the configuration
     * @throws UnsupportedOperationException
     *             if the data source is not supported
     * 
     */
    public Configuration create();

    /**
     * <p>
     * Creates a mutable configuration based on the configuration source.
     * </p>
     * <p>
     * <strong>Implementations may not support this operation.</strong>
     * </p>
     * 
     * @return the created configuration.
     * 
     * @throws ConfigurationException
     *             if there was a problem creating the configuration
     * @throws UnsupportedOperationException
     *             if the data source is not supported
     * 
     */
    public MutableConfiguration createMutable();
}
