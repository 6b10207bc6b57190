package com.ez.eclient.configuration;

import java.io.Reader;

/**
 * <p>
 * Create and release a reader for reading into the configuration.
 * </p>
 * 
 * 
 */
public interface ReaderFactory {

    /**
     * Create a reader to read data into the configuration.
     * <p>
     * <strong>Implementations may throw a NullPointerException</strong>
     * </p>
     * 
     * 
     * @return a Reader.
     * 
     * @throws ConfigurationException
     *             if there was a problem creating the reader
     * @throws NullPointerException
     *             if the reader was null
     */
    public Reader create();


    /**
     * Release this reader
     * 
     */
    public void release();

}
