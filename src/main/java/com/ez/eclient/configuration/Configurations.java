package com.ez.eclient.configuration;

/**
 * <p>
 * Hands out the configurations that this package creates.
 * </p>
 * 
 */
public final class Configurations {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5737-B16\n" + "\u00a9 Copyright Sample Vendor 2003, 2016.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * The class serves only its static factory and is never instantiated.
     */
    private Configurations() {
    }

    /**
     * <p>
     * Returns a thread safe view of the given configuration: every read, refresh and close goes to
     * it under one lock that only the view holds.
     * </p>
     * 
     * @param configuration
     *            the configuration to wrap
     * @return the synchronized configuration
     * @throws NullPointerException
     *             if the configuration parameter is <tt>null</tt>
     */
    public static Configuration synchronizedConfiguration(Configuration configuration) {
        // Each call makes a new view with its own lock. Wrapping one delegate twice gives two
        // views whose locks do not exclude each other.
        return new SynchronizedConfiguration(configuration);
    }

}
