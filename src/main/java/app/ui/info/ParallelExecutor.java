/*
 * Runs one Task on threadCount PhasedWorker instances in a fresh thread pool per call and blocks
 * until the phaser advances.
 */
package app.ui.info;

import app.exec.TaskRunner;
import app.task.Task;
import app.worker.PhasedWorker;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Phaser;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ParallelExecutor implements TaskRunner {
    public int threadCount;
    public int queueLimit;


    public ParallelExecutor(int threadCount, int queueLimit) {
        this.threadCount            = threadCount;
        this.queueLimit             = queueLimit;
    }

    @Override
    public void execute(Task task) {
        // Fixed pool of threadCount threads with a four-slot queue; when the queue is full,
        // CallerRunsPolicy runs the worker on the calling thread.
        ThreadPoolExecutor queue = new ThreadPoolExecutor(threadCount,
                threadCount,
                0L,
                TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(4),
                new ThreadPoolExecutor.CallerRunsPolicy());

        Phaser completeSignal = new Phaser
                (1);

        for (int i = 0; i < threadCount; i++) {
            PhasedWorker executor
                    = new PhasedWorker
                    (task,
                            3,
                            completeSignal);
            // Each worker is registered with the phaser before it is submitted, so the caller's
            // wait counts it.
            completeSignal.register();
            queue.execute(executor);
        }
        // The caller is the initial party and blocks until every registered party arrives;
        // shutdownNow then interrupts any threads still running.
        completeSignal.arriveAndAwaitAdvance();
        queue.shutdownNow();
    }

    public ParallelExecutor() {}
}
