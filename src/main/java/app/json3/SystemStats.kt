/*
 * Process and thread helpers: error text, rounding to tenths, and thread counts taken from /proc
 * or from the system ThreadGroup. A main-thread Handler and a cached reflective Field are shared
 * object state.
 */
package app.json3

import android.os.Handler
import android.os.Looper
import util.LazyUtils
import java.io.File
import java.lang.reflect.Field

object SystemStats {
    init {
        // Runs createLazy with the date-format factory and does not keep the result.
        LazyUtils.createLazy(ObjectFactory.dateFormatFactory)
    }

    val mainHandler: Handler = Handler(Looper.getMainLooper())
    var systemThreadGroupField: Field? = null

    fun describeThrowable(throwable: Throwable): String {
        val className = throwable.javaClass.canonicalName
        return "$className, ${throwable.message}"
    }
    fun roundToOneDecimal(input: Float): Float {
        val factor = 10.0f
        // Truncates toward zero rather than rounding, so 3.27 becomes 32.7, then 32, then 3.2, and
        // -3.27 becomes -3.2.
        return (input * factor).toInt().toFloat() * 1.0f / factor
    }
    /**
     * Counts the entries under /proc/<pid>/task and returns -1 when either directory is missing.
     */
    fun getProcessTaskCount(pid: Int): Int {
        HashSet<Any>()
        val processTaskDir = File("/proc/$pid")
        if (processTaskDir.exists() && processTaskDir.isDirectory) {
            val taskDir = File(processTaskDir, "task")
            if (taskDir.exists() && taskDir.isDirectory) {
                return taskDir.listFiles().size
            }
        }
        return -1
    }

    // Counts the threads of the hidden ThreadGroup.systemThreadGroup, read via reflection.
    fun getSystemThreadCount(): Int {
        var threadGroup: ThreadGroup? = null
        var threadCount = 0
        try {
            if (this.systemThreadGroupField == null) {
                // The lookup runs once, and later calls reuse the cached Field.
                this.systemThreadGroupField = ThreadGroup::class.java.getDeclaredField("systemThreadGroup")
            }

            this.systemThreadGroupField?.setAccessible(true)
            threadGroup = this.systemThreadGroupField?.get(null) as? ThreadGroup
            threadCount = threadGroup?.activeCount() ?: 0

            // An empty or unreadable group returns 0 before any array is built.
            if (threadCount <= 0) {
                return 0
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            return 0
        }

        try {
            // The array is 1.5 times the active count, for example 10 gives 15, leaving room for
            // threads started after the count, and enumerate returns how many it filled.
            val threadArray = arrayOfNulls<Thread>(threadCount / 2 + threadCount)
            return threadGroup?.enumerate(threadArray) ?: 0
        } catch (e: Throwable) {
            e.printStackTrace()
            // If enumerate fails, the earlier activeCount estimate is returned.
            return threadCount
        }
    }

}
