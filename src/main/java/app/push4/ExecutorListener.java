/*
 * Listener that, on each config event, may queue a TaskRunner on its executor, with kind choosing
 * the filter. Kind 0 acts only on unsuccessful configs, 1 only on successful ones, and any other
 * kind always acts. The runner receives this instance, so it can reach the stored listener and
 * lock.
 */
package app.push4;

import app.push10.TaskRunner;
import app.share2.ConfigKvFactory;
import app.tasks.TaskCallback;

import java.util.concurrent.Executor;

public final class ExecutorListener implements Listener {
    public final int kind;
    public final Executor executor;
    public final Object lock;
    public final Object listener;

    /**
     * The service-hub constructor fixes kind at 2, which is the unconditional branch.
     */
    public ExecutorListener(Executor executor, ConfigKvFactory serviceHub) {
        kind = 2;
        this.lock = new Object();
        this.listener = serviceHub;
        this.executor = executor;
    }

    public ExecutorListener(Executor executor, TaskCallback object, int kind) {
        this.kind = kind;
        // Both branches store the same fields, so kind alone decides the behavior of onEvent.
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.listener = object;
                this.executor = executor;
                break;
            default:
                this.lock = new Object();
                this.listener = object;
                this.executor = executor;
                break;
        }
    }

    @Override
    public final void onEvent(RnRuntimeConfig config) {
        TaskRunner taskRunner;
        switch (kind) {
            case 0:
                if (!config.isSuccessful()) {
                    // Entering config.lock with an empty body waits until any thread holding it
                    // lets go, and only then is the runner queued.
                    synchronized (config.lock) {
                    }
                    // Failures use task code 8, successes 9, and the unconditional case 6.
                    taskRunner = new TaskRunner(8, this, config, false);
                    executor.execute(taskRunner);
                }
                break;
            case 1:
                if (config.isSuccessful()) {
                    synchronized (config.lock) {
                    }
                    taskRunner = new TaskRunner(9, this, config, false);
                    executor.execute(taskRunner);
                }
                break;
            default:
                // Kinds other than 0 and 1 skip both the success check and the lock.
                taskRunner = new TaskRunner(6, this, config, false);
                executor.execute(taskRunner);
        }
    }
}
