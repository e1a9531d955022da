package app.executor

import Ke.w_2
import Ke.x_2
import app.report.ErrorReporter
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import java.lang.reflect.Type
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit

/**
 * Only immediate scheduling through c is supported; a, d and e always throw
 * UnsupportedOperationException.
 */
class ExecutorScheduler(responseType: Type, gson: Gson, val errorHandler: ErrorHandler, val priority: Int) : x_2() {
  override fun a(): w_2 {
    throw UnsupportedOperationException("have not supported .")
  }

  override fun c(run: Runnable): Disposable {
    return try {
      val task = ScheduledTask(priority, run, System.currentTimeMillis())
      errorHandler.execute(task)
      task
    } catch (e: RejectedExecutionException) {
      ErrorReporter.report(e)
      EmptyDisposable.INSTANCE
    }
  }

  override fun d(run: Runnable, delay: Long, unit: TimeUnit): Disposable {
    throw UnsupportedOperationException("have not supported .")
  }

  override fun e(run: Runnable, initialDelay: Long, period: Long, unit: TimeUnit): Disposable {
    throw UnsupportedOperationException("haven not supported .")
  }
}
