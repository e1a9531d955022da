/*
 * Accepts a download task by handing it to one shared static dispatcher that is built from FIFO
 * queues with capacities 1 and 50. The result is whatever that dispatcher's enqueue returns.
 */
package app.dispatch4;

import app.dispatcher.EventDispatcher2;

import java.util.LinkedList;
import java.util.concurrent.LinkedBlockingQueue;

public final class LinkedQueueFilter implements EventFilter {
    public static final LinkedQueueFilter instance = new LinkedQueueFilter();
    public static final EventDispatcher2 dispatcher = new EventDispatcher2(new LinkedBlockingQueue(1), new LinkedBlockingQueue(50), new LinkedList(), 1, 0);

    @Override
    public final boolean accept(DownloadTask downloadTask) {
        return dispatcher.enqueue(downloadTask);
    }
}
