package poolqueue;

import java.util.concurrent.SynchronousQueue;

/**
 * A queue that holds nothing: each task goes straight to a thread, so the pool grows on demand.
 */
public final class HandoffQueue extends SynchronousQueue<Runnable> {
}
