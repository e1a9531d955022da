package task;

import android.app.ActivityManager;

import app.anr.AnrHandler;
import io.sentry.core.EventStore;

/**
 * Told how the process error check of an ANR ended (kind 7): the error state goes to the
 * handler, or the handler is marked timed out and its worker thread woken.
 */
public final class AnrTimeoutTask implements EventStore.ProcessErrorListener {
    public final int kind;
    public final AnrHandler handler;
    public final Thread thread;

    public AnrTimeoutTask(int kind, AnrHandler handler, Thread thread) {
        this.kind = kind;
        this.handler = handler;
        this.thread = thread;
    }

    @Override
    public void onProcessError(ActivityManager.ProcessErrorStateInfo info) {
        synchronized (handler) {
            handler.stateInfo = info;
            if (info == null) {
                handler.timedOut.set(true);
                thread.interrupt();
            }
        }
    }
}
