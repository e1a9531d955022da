/*
 * Collects memory and thread figures for a process into a ThreadApmInfo, and loads drawables
 * through AppCompat's resource manager. readProcessMemoryInfo fills the object in three steps:
 * Java heap use from Runtime, the system thread count from SystemStats, then the Threads and Vm
 * lines of /proc/<pid>/status, parsed into a name-to-number map. Errors opening or reading that
 * file are swallowed, and any value it cannot supply stays 0.
 */
package common

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.ResourceManagerInternal
import apm.ThreadApmInfo
import app.json3.SystemStats
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import java.util.Locale

abstract class CommonHelper {

    companion object {
        @JvmStatic
        fun getDrawableCompat(context: Context, i: Int): Drawable? {
            return ResourceManagerInternal.get().getDrawable(context, i)
        }

        /**
         * 读取指定进程的内存信息
         *
         * @param pid 指定的进程 id
         */
        @JvmStatic
        fun readProcessMemoryInfo(pid: Int): ThreadApmInfo {
            val threadApmInfo = ThreadApmInfo()
            // pid 0 returns a fresh object with every field left at its default.
            if (pid == 0) {
                return threadApmInfo
            }
            // Heap in use is total minus free memory, in KB: 8 MB total and 3 MB free gives 5120.
            threadApmInfo.javaMemoryUsed = ((Runtime.getRuntime().totalMemory()
                    - Runtime.getRuntime().freeMemory()) / 1024).toInt()
            threadApmInfo.systemThreadCount = SystemStats.getSystemThreadCount() // 系统线程数
            val statsMap = HashMap<String, Int>()

            var reader: RandomAccessFile? = null
            try {
                reader = RandomAccessFile("/proc/$pid/status", "r")
            } catch (ignored: SecurityException) {
            } catch (ignored: IllegalArgumentException) {
            } catch (ignored: FileNotFoundException) {
            }
            if (reader != null) {
                val infoStrList: MutableList<String> = ArrayList()
                try {
                    var tempStr: String?
                    while (reader.readLine().also { tempStr = it } != null) {
                        if (tempStr!!.startsWith("Vm", true)) {
                            infoStrList.add(tempStr!!)
                        } else if (tempStr!!.startsWith("Threads:"))
                            statsMap["Threads"] =
                                tempStr!!.replace("Threads:", "").replace("\t", "").toInt()
                    }
                } catch (ignored: IOException) {
                } finally {
                    try {
                        reader.close()
                    } catch (ignored: IOException) {
                    }
                }
                if (infoStrList.isNotEmpty()) {
                    infoStrList.map { it.split(":") }.forEach { meminfo ->
                        if (meminfo.size == 2) {
                            val memKeyText = meminfo[0]
                            // A line such as VmRSS:\t 1234 kB splits into two parts; dropping
                            // tabs, lowercasing, removing kb and trimming leaves 1234, and text
                            // that cannot be parsed stores 0.
                            val memStrValue = meminfo[1].replace("\t", "").lowercase(Locale.getDefault())
                                .replace("kb", "").trim()
                            var memValue = 0
                            try {
                                memValue = memStrValue.toInt()
                            } catch (ignored: Exception) {
                            }
                            statsMap[memKeyText] = memValue
                        }
                    }
                }
            }
            // Keys absent from the map default to 0.
            threadApmInfo.threadCount = statsMap["Threads"] ?: 0
            threadApmInfo.vmPeak = statsMap["VmPeak"] ?: 0
            threadApmInfo.vmSize = statsMap["VmSize"] ?: 0
            threadApmInfo.vmHwm = statsMap["VmHWM"] ?: 0
            threadApmInfo.vmRss = statsMap["VmRSS"] ?: 0
            threadApmInfo.vmData = statsMap["VmData"] ?: 0
            return threadApmInfo
        }

    }
}
