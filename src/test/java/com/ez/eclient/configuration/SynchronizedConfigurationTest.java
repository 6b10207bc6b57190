/*
 * Uses a delegate with fixed values, counters and latches to test the synchronized view. The first
 * test checks that every call reaches the delegate and returns its own objects, and that a null
 * delegate throws NullPointerException. The second blocks a reader inside getObject and then
 * asserts that a refresh from another thread does not reach the delegate until that read is
 * released.
 */
package com.ez.eclient.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SynchronizedConfigurationTest {

    /**
     * A caller's delegate: fixed values, counts of refresh and close, and a getObject that can be
     * held inside until released.
     */
    static class Delegate implements Configuration {
        /**
         * Kept as fixed instances so assertSame proves the view returns these very objects.
         */
        final Map map = Collections.singletonMap("k", "v");
        final List list = Collections.singletonList("item");
        final Object root = new Object();
        /**
         * Counted down on entry, letting the test know a reader is inside getObject.
         */
        final CountDownLatch inGetObject = new CountDownLatch(1);
        final CountDownLatch refreshed = new CountDownLatch(1);
        /**
         * Volatile because the test replaces it after construction and the reader thread reads it;
         * a count of zero makes await return at once, so getObject does not block by default.
         */
        volatile CountDownLatch release = new CountDownLatch(0);
        int closes;

        public Map getMapObject(String path) {
            return map;
        }

        public List getListObject(String path) {
            return list;
        }

        public Object getObject(String key) {
            inGetObject.countDown();
            try {
                // Bounded at five seconds so a reader that is never released still returns; the
                // await result is ignored.
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching InterruptedException cleared.
                Thread.currentThread().interrupt();
            }
            return key;
        }

        public Object getRootObject() {
            return root;
        }

        public void refresh() {
            refreshed.countDown();
        }

        public void close() {
            closes++;
        }
    }

    @Test
    public void forwardsEveryCallAndRejectsNull() {
        Delegate delegate = new Delegate();
        Configuration configuration = Configurations.synchronizedConfiguration(delegate);
        assertSame(delegate.map, configuration.getMapObject("a"));
        assertSame(delegate.list, configuration.getListObject("b"));
        assertEquals("c", configuration.getObject("c"));
        assertSame(delegate.root, configuration.getRootObject());
        configuration.refresh();
        // A count of zero shows refresh reached the delegate.
        assertEquals(0, delegate.refreshed.getCount());
        configuration.close();
        assertEquals(1, delegate.closes);
        try {
            Configurations.synchronizedConfiguration(null);
            fail("expected NullPointerException");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void refreshWaitsForAReadInProgress() throws InterruptedException {
        final Delegate delegate = new Delegate();
        // Set before any thread starts so the reader stays inside getObject until released.
        delegate.release = new CountDownLatch(1);
        final Configuration configuration = Configurations.synchronizedConfiguration(delegate);
        Thread reader = new Thread(new Runnable() {
            public void run() {
                configuration.getObject("key");
            }
        });
        Thread refresher = new Thread(new Runnable() {
            public void run() {
                configuration.refresh();
            }
        });
        reader.start();
        try {
            // Waits until the read is in progress, so the refresh below starts during it.
            assertTrue(delegate.inGetObject.await(5, TimeUnit.SECONDS));
            refresher.start();
            // Only shows refresh held back for 300 ms, not for the whole read.
            assertFalse("refresh reached the delegate during a read", delegate.refreshed.await(300, TimeUnit.MILLISECONDS));
        } finally {
            // In finally so the reader is freed even when an assertion fails.
            delegate.release.countDown();
        }
        // Once the read ends, the pending refresh must reach the delegate.
        assertTrue(delegate.refreshed.await(5, TimeUnit.SECONDS));
        reader.join(5000);
        refresher.join(5000);
    }

}
