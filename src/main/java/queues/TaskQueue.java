package queues;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A pool's work queue: tasks leave by priority, and offer refuses a task once {@link #sizeLimit}
 * are waiting, so the pool starts more threads or rejects. {@link #count} is the most tasks held
 * at once.
 */
public final class TaskQueue extends PriorityBlockingQueue<Runnable> implements CountingQueue {
    public volatile int sizeLimit;
    public final AtomicInteger count = new AtomicInteger(0);

    public TaskQueue(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    @Override
    public boolean offer(Runnable runnable) {
        synchronized (this) {
            if (size() >= sizeLimit) {
                return false;
            }
            super.offer(runnable);
            int size = size();
            if (size > count.get()) {
                count.set(size);
            }
            return true;
        }
    }
}
