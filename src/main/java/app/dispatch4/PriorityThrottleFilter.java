/*
 * Forwards each download task to its own static dispatcher, separate from the other filters'
 * dispatchers. The dispatcher is built from a blocking queue of capacity 3 and a priority queue of
 * initial capacity 50.
 */
package app.dispatch4;

import app.dispatcher.EventDispatcher2;

import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class PriorityThrottleFilter implements EventFilter {
    public static final PriorityThrottleFilter instance = new PriorityThrottleFilter();
    public static final EventDispatcher2 dispatcher = new EventDispatcher2(new LinkedBlockingQueue(3), new PriorityQueue(50), new LinkedList(), 3, 2);

    @Override
    public final boolean accept(DownloadTask downloadTask) {
        return dispatcher.enqueue(downloadTask);
    }
}
