/*
 * An RxJava Scheduler that wraps each directly scheduled Runnable in a ScheduledTask and hands it
 * to errorHandler.execute. The task carries the scheduler's fixed priority and the submit time.
 * The same task is returned as the Disposable, so disposing it before it starts makes it skip the
 * runnable. A RejectedExecutionException is reported to ErrorReporter and turned into
 * EmptyDisposable rather than thrown.
 */
package app.executor

import app.report.ErrorReporter
import com.google.gson.Gson
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import java.lang.reflect.Type
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit

/**
 * Only immediate scheduling through scheduleDirect(run) is supported; createWorker, the delayed
 * scheduleDirect and schedulePeriodicallyDirect always throw
 * UnsupportedOperationException.
 */
class ExecutorScheduler(responseType: Type, gson: Gson, val errorHandler: ErrorHandler, val priority: Int) : Scheduler() {
  override fun createWorker(): Scheduler.Worker {
    throw UnsupportedOperationException("have not supported .")
  }

  override fun scheduleDirect(run: Runnable): Disposable {
    return try {
      // executeTime is the wall-clock submit time. ScheduledTask records it next to the start time
      // once it runs.
      val task = ScheduledTask(priority, run, System.currentTimeMillis())
      errorHandler.execute(task)
      task
    } catch (e: RejectedExecutionException) {
      ErrorReporter.report(e)
      EmptyDisposable.INSTANCE
    }
  }

  override fun scheduleDirect(run: Runnable, delay: Long, unit: TimeUnit): Disposable {
    throw UnsupportedOperationException("have not supported .")
  }

  override fun schedulePeriodicallyDirect(run: Runnable, initialDelay: Long, period: Long, unit: TimeUnit): Disposable {
    throw UnsupportedOperationException("haven not supported .")
  }
}
