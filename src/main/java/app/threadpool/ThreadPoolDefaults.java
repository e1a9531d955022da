/*
 * Processor count used for pool sizing, never below four.
 */
package app.threadpool;

public abstract class ThreadPoolDefaults {

    public static final int CPU_COUNT = Math.max(Runtime.getRuntime().availableProcessors(), 4);
}
