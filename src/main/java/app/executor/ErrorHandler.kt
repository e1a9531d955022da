package app.executor

import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * The executor the network library runs calls on (set through errorHandler at initialization).
 * ExecutorScheduler hands it ScheduledTasks, which its queue orders by priority.
 */
class ErrorHandler(threads: Int) :
    ThreadPoolExecutor(threads, threads, 30L, TimeUnit.SECONDS, PriorityBlockingQueue())
