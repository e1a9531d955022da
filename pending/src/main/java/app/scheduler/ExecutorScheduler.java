/*
 * Adapts a LightThreadPoolExecutor to the Scheduler contract. Each submitted runnable is wrapped
 * in a disposable task, and that task is given the executor's resulting Future through setFuture.
 * Immediate work goes through submit. Delayed and periodic work use the executor's own scheduling
 * only when it is also a ScheduledExecutorService; otherwise a delay is handed to defaultScheduler
 * and periodic work to the base Scheduler. A rejected submission is reported to ErrorReporter and
 * answered with EmptyDisposable.INSTANCE instead of an exception.
 */
package app.scheduler;

import app.disposable.Disposable;
import app.disposable.TaskQueue;
import app.disposal.DisposableHelper;
import app.disposal.EmptyDisposable;
import app.report.ErrorReporter;
import app.reactive.ReflectionFactory;
import app.reactive.Scheduler;
import app.schedulers.Base64Alphabet;
import app.tasks.DelayedTask;
import app.tasks.DeviceScoreManager;
import app.tasks.ExecutorWorker;
import app.tasks.MainThreadHandler;
import app.tasks.TaskExecutor;
import threadpool.LightThreadPoolExecutor;
import com.facebook.imagepipeline.producers.Z_2;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorScheduler extends Scheduler {
    /**
     * Shared fallback for delays when the executor cannot schedule; every ExecutorScheduler uses
     * this same one.
     */
    public static final Scheduler defaultScheduler = Base64Alphabet.scheduler;
    public final LightThreadPoolExecutor executor;

    public ExecutorScheduler(LightThreadPoolExecutor lightThreadPoolExecutor) {
        this.executor = lightThreadPoolExecutor;
    }

    @Override
    public final ReflectionFactory createWorker() {
        // Each call builds a new worker over the same executor held by this scheduler.
        return new ExecutorWorker(this.executor);
    }

    @Override
    public final Disposable scheduleDirect(Runnable runnable) {
        LightThreadPoolExecutor lightThreadPoolExecutor = this.executor;
        try {
            if (lightThreadPoolExecutor != null) {
                TaskExecutor submittedTask = new TaskExecutor(runnable);
                // The future can only be set once submit returns, and submit needs the task object
                // first, so the task exists before its future does.
                submittedTask.setFuture(lightThreadPoolExecutor.submit(submittedTask));
                return submittedTask;
            }
            DeviceScoreManager executedTask = new DeviceScoreManager(1, runnable);
            lightThreadPoolExecutor.execute(executedTask);
            return executedTask;
        } catch (RejectedExecutionException e) {
            ErrorReporter.report(e);
            return EmptyDisposable.INSTANCE;
        }
    }

    @Override
    public final Disposable scheduleDelayed(Runnable runnable, long delay, TimeUnit timeUnit) {
        LightThreadPoolExecutor lightThreadPoolExecutor = this.executor;
        // A null executor fails this check and takes the default-scheduler path below.
        if ((Object) lightThreadPoolExecutor instanceof ScheduledExecutorService) {
            try {
                TaskExecutor scheduledTask = new TaskExecutor(runnable);
                scheduledTask.setFuture(
                        ((ScheduledExecutorService) (Object) lightThreadPoolExecutor).schedule(scheduledTask, delay, timeUnit));
                return scheduledTask;
            } catch (RejectedExecutionException e) {
                ErrorReporter.report(e);
                return EmptyDisposable.INSTANCE;
            }
        }
        // Without a scheduled executor the delay runs on the default scheduler.
        DelayedTask delayedTask = new DelayedTask(1, runnable);
        Z_2 delayedAction = new Z_2(7, this, delayedTask);
        // The delay is timed by defaultScheduler; delayedAction is what it runs when the delay
        // ends.
        Disposable disposable = defaultScheduler.scheduleDelayed(delayedAction, delay, timeUnit);
        TaskQueue queue = delayedTask.queue;
        // The default scheduler's disposable is stored in the task's queue through
        // DisposableHelper.replace before the task is returned to the caller.
        DisposableHelper.replace(queue, disposable);
        return delayedTask;
    }

    @Override
    public final Disposable schedulePeriodically(Runnable runnable, long delay, long period, TimeUnit timeUnit) {
        LightThreadPoolExecutor lightThreadPoolExecutor = this.executor;
        if ((Object) lightThreadPoolExecutor instanceof ScheduledExecutorService) {
            try {
                MainThreadHandler periodicTask = new MainThreadHandler(runnable);
                periodicTask.setFuture(((ScheduledExecutorService) (Object) lightThreadPoolExecutor)
                        .scheduleAtFixedRate(periodicTask, delay, period, timeUnit));
                return periodicTask;
            } catch (RejectedExecutionException e) {
                ErrorReporter.report(e);
                return EmptyDisposable.INSTANCE;
            }
        }
        // Without a scheduled executor, periodic work uses the base Scheduler's own
        // implementation.
        return super.schedulePeriodically(runnable, delay, period, timeUnit);
    }
}
