/*
 * Wraps another Configuration so that each read, refresh and close runs while holding one private
 * lock, which serializes access to the wrapped instance. Each method forwards to the delegate
 * inside the lock, so results and exceptions are the delegate's own.
 */
package com.ez.eclient.configuration;

import com.ez.eclient.configuration.validate.Argument;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Synchronized configuration for a thread safe configuration.
 * </p>
 * 
 */
public class SynchronizedConfiguration implements Configuration {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5737-B16\n" + "\u00a9 Copyright Sample Vendor 2003, 2016.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    private final Configuration configuration;

    /**
     * A private lock rather than this, so outside code synchronizing on the wrapper cannot block
     * or join these calls.
     */
    private final Object guard;

    /**
     * Package-private, so wrappers are created from within this package.
     */
    SynchronizedConfiguration(Configuration configuration) {
        Argument.isNotNull(configuration);
        guard = new Object();
        this.configuration = configuration;
    }

    /**
     * {@inheritDoc}
     */
	public Map getMapObject(String path) {
		// The returned Map comes back as the delegate gives it, so later use of it happens outside
		// the lock.
		synchronized (guard) {
			return configuration.getMapObject(path);
		}
	}

	/**
     * {@inheritDoc}
     */
	public List getListObject(String path) {
		synchronized (guard) {
			return configuration.getListObject(path);
		}
	}

	/**
     * {@inheritDoc}
     */
	public Object getObject(String key) {
		synchronized (guard) {
			return configuration.getObject(key);
		}
	}

	/**
     * {@inheritDoc}
     */
	public Object getRootObject() {
		synchronized (guard) {
			return configuration.getRootObject();
		}
	}


    /**
     * {@inheritDoc}
     */
    public void refresh() {
        // refresh and close share the getters' lock, so a reload or release never overlaps a read
        // made through this wrapper.
        synchronized (guard) {
            configuration.refresh();
        }

    }


    /**
     * {@inheritDoc}
     */
    public void close() {
        synchronized (guard) {
            configuration.close();
        }

    }

}
