package app.background

import android.os.SystemClock
import timing.ThreadTime

/** Supplies the CPU time of the current thread.  */
object ThreadCpuTimeSupplier : () -> Any {
    override fun invoke(): Any {
        return ThreadTime.of(SystemClock.currentThreadTimeMillis())
    }
}
