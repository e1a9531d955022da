/*
 * A Runnable that is also its own Disposable through the inherited AtomicBoolean flag. Tasks are
 * ordered by priority.
 */
package app.executor

import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

class ScheduledTask(val priority: Int, val runnable: Runnable, val executeTime: Long) : AtomicBoolean(), Runnable, Disposable, Comparable<ScheduledTask> {
  val index: Int = -1

  override fun compareTo(other: ScheduledTask): Int {
    // Higher priority sorts first. For a task with priority 5 against one with priority 2, this
    // gives 2 - 5 = -3, so the 5-task comes first.
    return other.priority - this.priority
  }

  override fun isDisposed(): Boolean {
    return get()
  }

  override fun dispose() {
    lazySet(true)
  }

  override fun run() {
    // This is set before the disposed check, so a skipped task still publishes its timing.
    ConfigSupport.current.set(MessageBuilderLite(executeTime, System.currentTimeMillis(), priority, index))
    if (get()) return
    try {
      runnable.run()
    } finally {
      dispose()
    }
  }
}
