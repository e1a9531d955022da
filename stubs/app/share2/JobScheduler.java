// Stands in for Xiaomi MiPush SDK's ScheduledJobManager (not on Maven Central) under its R8 name:
// periodic and delayed jobs on one scheduler thread.
package app.share2;

import android.content.Context;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class JobScheduler {
    private static JobScheduler instance;
    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);

    public static synchronized JobScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new JobScheduler();
        }
        return instance;
    }

    public void schedulePeriodic(Runnable job, int periodSeconds, int delaySeconds) {
        executor.scheduleAtFixedRate(job, delaySeconds, periodSeconds, TimeUnit.SECONDS);
    }

    public void addJob(int delaySeconds, Runnable job) {
        schedule(delaySeconds, job);
    }

    public void schedule(int delaySeconds, Runnable job) {
        executor.schedule(job, delaySeconds, TimeUnit.SECONDS);
    }
}
