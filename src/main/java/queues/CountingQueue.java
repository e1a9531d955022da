package queues;

/**
 * A pool queue that records the most tasks it has held at once (see {@link TaskQueue#count}).
 */
public interface CountingQueue {
}
