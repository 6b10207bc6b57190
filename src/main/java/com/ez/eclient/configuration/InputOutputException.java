/*
 * Reports stream read or write failures as a ConfigurationException, so callers that handle
 * configuration errors also catch I/O problems.
 */
package com.ez.eclient.configuration;

/**
 * <p>
 * Exception when there is a problem on stream io
 * 
 */
public class InputOutputException extends ConfigurationException {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5737-B16\n" + "\u00a9 Copyright Sample Vendor 2003, 2016.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Each constructor requires a message or a cause; there is no empty form.
     */
    public InputOutputException(String message) {
        super(message);

    }

    /**
     * The cause is typed Exception rather than Throwable, so an Error cannot be wrapped here.
     */
    public InputOutputException(String message, Exception cause) {
        super(message, cause);

    }

    public InputOutputException(Exception cause) {
        super(cause);

    }

}
