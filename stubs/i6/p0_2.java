// kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under its R8 name (internal in kotlinx): Executor.asCoroutineDispatcher()
package i6;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;

public class p0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    private final Executor executor;

    public p0_2(Executor executor) { this.executor = executor; }

    public Executor getExecutor() { return executor; }

    /**
     * A rejected task throws here; kotlinx instead cancels the job and runs the block on
     * Dispatchers.IO.
     */
    public void dispatch(CoroutineContext context, Runnable block) { executor.execute(block); }

    public void close() { if (executor instanceof ExecutorService) ((ExecutorService) executor).shutdown(); }

    public String toString() { return executor.toString(); }
}
