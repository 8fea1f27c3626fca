/*
 * Process-wide scanning resources shared through static fields: a fixed worker pool wrapped in
 * p0_2, and a ConcurrentHashMap cache that any thread may read and update.
 */
package apk.scanner;

import i6.p0_2;
import threads.NamedThreadFactory;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ScanPool {
    public static final p0_2 executor;
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    static {
        // Shared pool of three worker threads for scanning work.
        ExecutorService pool = Executors.newFixedThreadPool(3, new NamedThreadFactory(1));
        executor = new p0_2(pool);
    }
}
