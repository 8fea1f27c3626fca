package threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/* Names the threads of the app's worker pools; variant 1 is the scan pool. Threads are daemons. */
public final class NamedThreadFactory implements ThreadFactory {
    public final int variant;
    public final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, (variant == 1 ? "scan-pool-" : "worker-") + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
