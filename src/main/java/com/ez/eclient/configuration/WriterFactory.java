package com.ez.eclient.configuration;

import java.io.Writer;

/**
 * <p>
 * Creates and releases a writer for writing out the configuration.
 * </p>
 * 
 * 
 */
public interface WriterFactory {

    /**
     * <p>
     * Create a writer to write the configuration.
     * </p>
     * <p>
     * <strong>Implementations may throw a NullPointerException</strong>
     * </p>
     * 
     * 
     * @return a Writer.
     * 
     * @throws ConfigurationException
     *             if there was a problem creating the writer
     * @throws NullPointerException
     *             if the writer was null
     */
    public Writer create();


    /**
     * Release this writer
     * 
     */
    public void release();

}
