package com.ez.eclient.configuration;

/**
 * <p>
 * Exception when there is a problem with the configuration
 * </p>
 * <p>
 * It is unchecked, so any method of the configuration interfaces may throw it without declaring
 * it, and a caller catches its subclasses as this one type.
 * </p>
 * 
 */
public class ConfigurationException extends RuntimeException {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5737-B16\n" + "\u00a9 Copyright Sample Vendor 2003, 2016.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Each constructor forwards unchanged to RuntimeException.
     */
    public ConfigurationException() {
        super();
    }

    public ConfigurationException(String message) {
        // A null message is allowed, and getMessage then returns null.
        super(message);

    }

    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);

    }

    public ConfigurationException(Throwable cause) {
        // With only a cause, the message becomes the cause's toString, or null when the cause is
        // null.
        super(cause);

    }

}
