/*
 * Hands a callable and a PushCallback, wrapped together with this holder in a PushJob, to a shared
 * background pool. The holder keeps the context in first and a new PushManager in second. The pool
 * is created lazily by the first runAsync call and reused afterwards.
 */
package app.settings2;

import android.content.Context;

import app.push2.PushJob;
import app.push2.PushManager;
import app.push4.PushCallback;
import tasks.TaskExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Holds two values whose meaning depends on kind.
public final class MultiTypeHolder {

    public Object first;
    public Object second;
    public final int kind;

    public MultiTypeHolder(Context context) {
        kind = 2;

        first = context;
        second = new PushManager();
    }

    /**
     * The pool is created once under the lock. It has one core thread that may stop after one idle
     * second, a maximum of 10 threads and an unbounded queue.
     */
    public void runAsync(Callable callable, PushCallback callback) {
        PushJob task = new PushJob(this, callable, callback, 2);
        TaskExecutors executors = TaskExecutors.INSTANCE;
        if (executors.executor == null) {
            synchronized (executors.lock) {
                if (executors.executor == null) {
                    ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 10, 1L, TimeUnit.SECONDS,
                        new LinkedBlockingQueue());
                    executor.allowCoreThreadTimeOut(true);
                    executors.executor = executor;
                }
            }
        }
        executors.executor.execute(task);
    }
}
