package executor;

import app.channel.NamedThreadFactory;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FocusSearchHelper {
    private FocusSearchHelper() {
    }

    /** A pool of core..max threads named after name, fed from queue; idle extra threads end after 60 s. */
    public static ExecutorService createExecutor(int core, int max, BlockingQueue<Runnable> queue, String name) {
        return new ThreadPoolExecutor(core, max, 60L, TimeUnit.SECONDS, queue, new NamedThreadFactory(name, Thread.NORM_PRIORITY));
    }
}
