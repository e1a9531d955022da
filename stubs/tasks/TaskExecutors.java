// Stands in for the Honor push SDK's holder of its request pool (com.hihonor.mcs:push, not on Maven
// Central), copied by R8 into an app package: the pool is made by its caller, once, under the lock.
package tasks;

import java.util.concurrent.ThreadPoolExecutor;

public final class TaskExecutors {
    public static final TaskExecutors INSTANCE = new TaskExecutors();
    public final Object lock = new Object();
    public volatile ThreadPoolExecutor executor;
}
