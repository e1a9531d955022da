/*
 * Forwards each download task to a dedicated static dispatcher backed by a blocking queue of
 * capacity 3 and a priority queue with initial capacity 50. It returns enqueue's result.
 */
package app.dispatch4;

import app.dispatcher.EventDispatcher2;

import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class PriorityDelayFilter implements EventFilter {
    public static final PriorityDelayFilter instance = new PriorityDelayFilter();
    public static final EventDispatcher2 dispatcher = new EventDispatcher2(new LinkedBlockingQueue(3), new PriorityQueue(50), new LinkedList(), 3, 2);

    @Override
    public final boolean accept(DownloadTask downloadTask) {
        return dispatcher.enqueue(downloadTask);
    }
}
