/*
 * Wraps a container and an integer so that either of two static container routines can be posted
 * as a Runnable.
 */
package com.lorvodex.xhsreactnative.container;

// Runs one of the container's posted tasks; type selects which one.
public final class ReactViewNonBlockTask implements Runnable {
    public final int type;
    public final ReactViewNonBlockContainer container;

    public ReactViewNonBlockTask(ReactViewNonBlockContainer reactViewNonBlockContainer, int i) {
        this.type = i;
        this.container = reactViewNonBlockContainer;
    }

    @Override
    public final void run() {
        // Only 0 selects runPendingTask; any other value, negatives included, runs
        // runDeferredTask.
        switch (this.type) {
            case 0:
                ReactViewNonBlockContainer.runPendingTask(this.container);
                return;
            default:
                ReactViewNonBlockContainer.runDeferredTask(this.container);
                return;
        }
    }
}
