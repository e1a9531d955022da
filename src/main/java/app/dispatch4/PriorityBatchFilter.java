/*
 * Accepts a download task by enqueuing it on its own static dispatcher. That dispatcher uses a
 * blocking queue of capacity 3 and a priority queue that starts with room for 50.
 */
package app.dispatch4;

import app.dispatcher.EventDispatcher2;

import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class PriorityBatchFilter implements EventFilter {
    public static final PriorityBatchFilter instance = new PriorityBatchFilter();
    public static final EventDispatcher2 dispatcher = new EventDispatcher2(new LinkedBlockingQueue(3), new PriorityQueue(50), new LinkedList(), 3, 2);

    @Override
    public final boolean accept(DownloadTask downloadTask) {
        return dispatcher.enqueue(downloadTask);
    }
}
