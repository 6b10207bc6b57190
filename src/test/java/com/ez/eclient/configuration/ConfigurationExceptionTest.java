/*
 * Checks that a subclass thrown from a factory method is caught as ConfigurationException with its
 * exact class and message, and that InputOutputException keeps both its message and its cause.
 */
package com.ez.eclient.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

public class ConfigurationExceptionTest {

    @Test
    public void subclassesAreCaughtAsConfigurationException() {
        // Only createMutable is called; create is there just to complete the interface.
        ConfigurationFactory factory = new ConfigurationFactory() {
            public Configuration create() {
                throw new UnsupportedOperationException();
            }

            public MutableConfiguration createMutable() {
                throw new ImutableConfigurationException("read only");
            }
        };
        try {
            factory.createMutable();
            // fail throws AssertionError, which is not a ConfigurationException, so it escapes the
            // catch below and fails the test.
            fail("expected ImutableConfigurationException");
        } catch (ConfigurationException e) {
            assertEquals(ImutableConfigurationException.class, e.getClass());
            assertEquals("read only", e.getMessage());
        }

        IOException cause = new IOException("disk");
        ConfigurationException io = new InputOutputException("cannot read", cause);
        assertEquals("cannot read", io.getMessage());
        assertSame(cause, io.getCause());
    }

}
