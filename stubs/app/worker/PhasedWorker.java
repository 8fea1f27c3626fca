// Stands in for apksig's multi-threaded RunnablesExecutor worker lambda (variant 3): runs one runnable of the provider, then leaves the phaser
package app.worker;

import java.util.concurrent.Phaser;

public final class PhasedWorker implements Runnable {
    public final app.task.Task task;
    public final int variant;
    public final Phaser phaser;

    public PhasedWorker(app.task.Task task, int variant, Phaser phaser) {
        this.task = task;
        this.variant = variant;
        this.phaser = phaser;
    }

    @Override
    public void run() {
        task.createRunnable().run();
        phaser.arriveAndDeregister();
    }
}
