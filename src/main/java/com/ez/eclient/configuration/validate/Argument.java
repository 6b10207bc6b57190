package com.ez.eclient.configuration.validate;

/**
 * <p>
 * Checks on the arguments given to the configuration classes.
 * </p>
 * 
 */
public class Argument {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5737-B16\n" + "\u00a9 Copyright Sample Vendor 2003, 2016.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * A null argument is answered with NullPointerException, as the configuration interfaces
     * document.
     * 
     * @param object
     *            the argument to check
     * @throws NullPointerException
     *             if the argument is <tt>null</tt>
     */
    public static void isNotNull(Object object) {
        // The exception carries no message, so getMessage on it returns null.
        if (object == null) {
            throw new NullPointerException();
        }
    }

}
