/*
 * Builds a Configuration over an in-memory Map, wraps it with
 * Configurations.synchronizedConfiguration and has two threads read a map, a list, a plain value
 * and the root through that wrapper. Main joins both readers before calling refresh and then
 * close, so those two prints come after every read. It ends by passing a null delegate and
 * printing whichever outcome happens.
 */
import com.ez.eclient.configuration.Configuration;
import com.ez.eclient.configuration.Configurations;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A caller's own Configuration over an in-memory Map, read through the library's thread safe
 * view from two threads.
 */
public class SynchronizedExample {

    /**
     * The caller's part: a Configuration kept in a Map.
     */
    static class MapConfiguration implements Configuration {

        /**
         * Keys are matched whole against the top level only, so a dotted path such as
         * "server.port" finds nothing and the getter returns null.
         */
        private final Map root = new HashMap();

        MapConfiguration() {
            root.put("server", Collections.singletonMap("port", 8080));
            root.put("hosts", Arrays.asList("alpha", "beta"));
            root.put("name", "example");
        }

        public Map getMapObject(String path) {
            // A missing key casts null and returns it, but a key holding another type, such as
            // getMapObject("name") on a String, throws ClassCastException.
            return (Map) root.get(path);
        }

        public List getListObject(String path) {
            return (List) root.get(path);
        }

        public Object getObject(String key) {
            return root.get(key);
        }

        public Object getRootObject() {
            return root;
        }

        public void refresh() {
            System.out.println("refresh reached the delegate");
        }

        public void close() {
            System.out.println("close reached the delegate");
        }
    }

    public static void main(String[] args) throws InterruptedException {
        // Declared final so the anonymous Runnable below can capture it.
        final Configuration configuration = Configurations.synchronizedConfiguration(new MapConfiguration());

        Thread[] threads = new Thread[2];
        for (int i = 0; i < threads.length; i++) {
            // Each thread prints in four separate println calls, so lines from thread-1 and
            // thread-2 may interleave in any order.
            threads[i] = new Thread(new Runnable() {
                public void run() {
                    String name = Thread.currentThread().getName();
                    System.out.println(name + " map server: " + configuration.getMapObject("server"));
                    System.out.println(name + " list hosts: " + configuration.getListObject("hosts"));
                    System.out.println(name + " object name: " + configuration.getObject("name"));
                    System.out.println(name + " root keys: " + ((Map) configuration.getRootObject()).keySet());
                }
            }, "thread-" + (i + 1));
            threads[i].start();
        }
        // Joining both readers first makes refresh and close run only after every read has
        // finished.
        for (Thread thread : threads) {
            thread.join();
        }

        configuration.refresh();
        configuration.close();

        try {
            // Wrapped in try so either outcome for a null delegate is printed rather than stopping
            // main.
            Configurations.synchronizedConfiguration(null);
            System.out.println("a null delegate was accepted");
        } catch (NullPointerException e) {
            System.out.println("a null delegate is rejected: NullPointerException");
        }
    }

}
