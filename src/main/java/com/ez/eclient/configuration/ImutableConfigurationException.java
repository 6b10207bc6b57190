/*
 * Signals that an update was attempted on a configuration resource that cannot be changed; being a
 * ConfigurationException subtype, it can be caught on its own or together with other configuration
 * failures.
 */
package com.ez.eclient.configuration;

/**
 * <p>
 * Exception when an update attempt is made on an immutable resource
 * 
 */
public class ImutableConfigurationException extends ConfigurationException {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5737-B16\n" + "\u00a9 Copyright Sample Vendor 2003, 2016.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Leaves message and cause to the ConfigurationException defaults.
     */
    public ImutableConfigurationException() {
        super();
    }

    public ImutableConfigurationException(String message) {
        super(message);

    }

    /**
     * Keeps the underlying failure as the cause alongside a message about the rejected update.
     */
    public ImutableConfigurationException(String message, Throwable cause) {
        super(message, cause);

    }

    public ImutableConfigurationException(Throwable cause) {
        super(cause);

    }

}
