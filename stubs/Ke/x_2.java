// Stand-in for RxJava 2's io.reactivex.Scheduler under its R8-renamed name Ke.x_2, with its
// renamed members: a = createWorker, c = scheduleDirect(run), d = scheduleDirect(run, delay, unit),
// e = schedulePeriodicallyDirect. RxJava calls the real names, which hand on to these.
package Ke;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class x_2 extends Scheduler {
    public abstract Scheduler.Worker a();

    public abstract Disposable c(Runnable run);

    public abstract Disposable d(Runnable run, long delay, TimeUnit unit);

    public abstract Disposable e(Runnable run, long initialDelay, long period, TimeUnit unit);

    @Override
    public Worker createWorker() {
        return a();
    }

    @Override
    public Disposable scheduleDirect(Runnable run) {
        return c(run);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return d(run, delay, unit);
    }

    @Override
    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        return e(run, initialDelay, period, unit);
    }
}
