// Stand-in for RxJava 2's ExecutorScheduler under its R8-renamed name bf.j_2 (the one-argument
// constructor of older RxJava); hands the work to Schedulers.from(executor).
package bf;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executor;

public final class j_2 extends Scheduler {
    private final Scheduler scheduler;

    public j_2(Executor executor) {
        this.scheduler = Schedulers.from(executor);
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
