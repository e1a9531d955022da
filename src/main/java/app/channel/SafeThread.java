/*
 * A Thread whose run behaviour is fixed by its constructor. The four-argument constructor sets
 * mode 0: run catches any Throwable from the task and logs it under tag ThreadUtils, so the thread
 * ends normally. The two-argument constructor sets mode 1, which runs the task unguarded.
 */
package app.channel;

import android.util.Log;

public final class SafeThread extends Thread {
    public final int mode;

    public SafeThread(Runnable runnable, String threadName) {
        super(runnable, threadName);
        this.mode = 1;
    }

    public SafeThread(ThreadGroup threadGroup, Runnable runnable, String threadName, long stackSize) {
        super(threadGroup, runnable, threadName, stackSize);
        this.mode = 0;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                try {
                    super.run();
                    return;
                } catch (Throwable th) {
                    Log.e("ThreadUtils", "Request threw uncaught throwable", th);
                    return;
                }
            default:
                super.run();
                return;
        }
    }
}
