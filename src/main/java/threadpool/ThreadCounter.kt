package threadpool

import java.io.File

/**
 * Thread counts for the debug dump: the VM's live Java threads, and every thread of a process
 * (Java and native) as listed under /proc.
 */
object ThreadCounter {
    @JvmStatic
    fun javaThreadCount(): Int = Thread.getAllStackTraces().size

    /** The entries of /proc/<pid>/task; 0 when it cannot be read. */
    @JvmStatic
    fun totalThreadCount(pid: Int): Int = File("/proc/$pid/task").list()?.size ?: 0
}
