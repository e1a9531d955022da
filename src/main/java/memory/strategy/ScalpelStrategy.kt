/*
 * Runs one of five memory or resource checks, chosen by type, and returns a water level where 3
 * means normal. Each check reads current figures from MemoryStatsHolder and feeds them to a
 * checker from the plugin config. It logs the level, and on a non-normal level it copies the
 * Scalpel tags under their lock and throws if any exist. Type 0 only asks the plugin to kill when
 * critical while the app is in the background, and any type other than 0 to 3 falls through to the
 * VM size check.
 */
package memory.strategy

import android.os.Process
import android.text.TextUtils
import android.util.Log
import app.device2.DeviceLevelDetector
import app.fd.FdInfo
import app.fd.FdInfoPool
import com.lorvodex.robuster.core.util.IOUtils as IoUtils
import app.lifecycle.AppContextHolder
import error.Descriptor
import logging.Logger2
import app.memory.MemoryPressureMonitor
import app.memory.MemoryStatsHolder
import app.util.Helpers
import app.util2.PluginHolder
import app.util2.ScalpelPlugins
import com.facebook.imagepipeline.nativecode.b_2
import com.facebook.imagepipeline.nativecode.c_2
import com.lorvodex.scalpel.memory.fd.FDDumpBridge
import java.io.File
import java.io.RandomAccessFile

class ScalpelStrategy(plugin: MemoryPressureMonitor?, val type: Int) : PluginHolder(plugin) {

    // water level 3 is the normal level, nothing is reported for it
    override fun priority(): Int {
        val plugin = this.plugin ?: return 3
        if (type == 0) {
            if (!AppContextHolder.isForeground()) {
                plugin.killIfCritical()
            }
            return 3
        } else if (type == 1) {
            return checkMaxOpenFd(plugin)
        } else if (type == 2) {
            return checkJavaHeapRate(plugin)
        } else if (type == 3) {
            return checkProcessPss(plugin)
        }
        return checkVmSize(plugin)
    }

    /**
     * Runs only on 32-bit ARM ABIs and returns 3 elsewhere. VM size in KB is divided by a capacity
     * of 3 GB in KB, or 4 GB once RSS exceeds 3 GB. For example, a VM size of 2359296 KB with an
     * RSS of 1 GB gives a rate of 0.75.
     */
    private fun checkVmSize(plugin: MemoryPressureMonitor): Int {
        var waterLevel = 3
        if (MemoryStatsHolder.isArm32Abi()) {
            var vmSz = MemoryStatsHolder.procStatus.vmSizeKB.toFloat()
            var vmRss = MemoryStatsHolder.procStatus.vmRSSKB.toFloat()
            var capacity: Float
            if (vmRss <= (3 * 1024 * 1024).toFloat()) {
                capacity = (3 * 1024 * 1024).toFloat()
            } else {
                capacity = (4 * 1024 * 1024).toFloat()
            }
            var rate = vmSz / capacity
            val vmSizeChecker = plugin.config.vmSizeChecker()
            waterLevel = vmSizeChecker.f(rate)
            Logger2.log(
                "Scalpel",
                "vmSizeThreshold rate=" + rate + ",level=" + Helpers.getWaterLevelName(waterLevel)
            )
            if (waterLevel != 3) {
                // hit, do something
                var list = arrayListOf<Any?>()
                synchronized(ScalpelPlugins.lock) {
                    list.addAll(ScalpelPlugins.tags)
                }
                val iterator = list.iterator()
                if (iterator.hasNext()) {
                    throw Descriptor.createException(iterator)
                }
                // The trim is reached only when no tag is registered, because any registered tag
                // makes the line above throw.
                plugin.scheduleTrim()
            }
        }
        return waterLevel
    }

    /**
     * The soft limit is cached in FDDumpBridge.fdLimit, where a negative value means it has not
     * been read yet. A limit above 4096 counts as normal, and then no fd work is done.
     */
    private fun checkMaxOpenFd(plugin: MemoryPressureMonitor): Int {
        var maxOpenFd = FDDumpBridge.fdLimit
        if (maxOpenFd < 0) {
            // first number on the "Max open files" line is the soft limit, 0 when it can't be read
            maxOpenFd = 0
            var file: RandomAccessFile? = null
            try {
                // For a line like "Max open files 1024 4096 files", both labels are removed and
                // the remainder is split on spaces. Empty parts from repeated spaces are skipped,
                // so the first number, 1024, is taken.
                file = RandomAccessFile("/proc/" + Process.myPid() + "/limits", "r")
                readLoop@ while (true) {
                    val line = file.readLine() ?: break
                    if (line.contains("Max open files")) {
                        for (part in line.replace("Max open files", "").replace("files", "").trim().split(" ")) {
                            if (!TextUtils.isEmpty(part)) {
                                maxOpenFd = Integer.parseInt(part)
                                break@readLoop
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // A read or parse failure leaves the limit at 0. That 0 is cached below, so the
                // limits file is not read again.
                Log.w("FDDumpBridge", e)
            } finally {
                IoUtils.closeQuietly(file)
            }
            FDDumpBridge.fdLimit = maxOpenFd
        }
        if (maxOpenFd > 4096) {
            return 3
        }
        // With recycling enabled, each open fd whose target resolves to anon_inode:sync_fence is
        // added under the pool lock. It is added with its number and a nanosecond timestamp,
        // unless the queue already contains an equal FdInfo.
        if (plugin.config.enableFdRecycle) {
            synchronized(FdInfoPool.fdInfoPool) {
                val queue = FdInfoPool.fdInfoPool.queue
                File("/proc/self/fd").listFiles()?.forEach { file ->
                    val realPath = FDDumpBridge.getFdPathNameNative(file.absolutePath)
                    if (realPath == "anon_inode:sync_fence") {
                        val fdNum = file.name.toInt()
                        val fdInfo = FdInfo()
                        fdInfo.createTimestamp = System.nanoTime()
                        fdInfo.fdNum = fdNum
                        fdInfo.realPath = realPath
                        if (!queue.contains(fdInfo)) {
                            Logger2.log("Scalpel", "FenceFdRecycler add queue " + fdInfo)
                            queue.add(fdInfo)
                        }
                    }
                }
            }
        }
        // The raw open-fd count, not a ratio, is passed to the fd checker.
        var rate = MemoryStatsHolder.fdCount
        var waterLevel = plugin.config.fdChecker().f(rate.toFloat())

        Logger2.log(
            "Scalpel",
            "fd rate=" + MemoryStatsHolder.fdCount + ", level=" + Helpers.getWaterLevelName(waterLevel)
        )
        if (waterLevel != 3) {
            if (plugin.config.enableFdRecycle) {
                synchronized(FdInfoPool.fdInfoPool) {
                    var queue = FdInfoPool.fdInfoPool.queue
                    val maxFds = plugin.config.fdChecker().n().toInt()
                    val openFds = File("/proc/self/fd").listFiles()?.size ?: 0
                    var i = 0
                    // Entries are taken from the head of the queue and closed while openFds is at
                    // least fdChecker().n() and the queue holds at least 100 entries. The loop
                    // closes at most 101 per call. Because openFds is counted only once, a queue
                    // of 150 is drained by 51 entries, down to 99.
                    while (!queue.isEmpty() && openFds >= maxFds && queue.size >= 100 && i <= 100) {
                        var fdInfo: FdInfo = queue.remove()
                        FDDumpBridge.fdCloseNative(fdInfo.fdNum)
                        Logger2.log("Scalpel", "FenceFdRecycler trim close fd:" + fdInfo)
                        i++
                    }
                }
            }
            Logger2.log(
                "Scalpel",
                "FDStrategy after trim " + (File("/proc/self/fd").listFiles()?.size ?: 0)
            )
            // hit, do something
            var list = arrayListOf<Any?>()
            synchronized(ScalpelPlugins.lock) {
                list.addAll(ScalpelPlugins.tags)
            }
            val iterator = list.iterator()
            if (iterator.hasNext()) {
                throw Descriptor.createException(iterator)
            }
        }
        return waterLevel
    }

    /**
     * The low-end checker is used when deviceLevelV2 is 2 or below, otherwise the high-end one.
     * Total PSS in KB is then mapped through it. The device level is looked up twice, once for the
     * log and once for the choice.
     */
    private fun checkProcessPss(plugin: MemoryPressureMonitor): Int {
        Logger2.log(
            "Scalpel",
            "deviceLevelV2 " + DeviceLevelDetector.getDeviceLevelInfo(AppContextHolder.getApp()).deviceLevelV2
        )
        var checker: b_2
        if (DeviceLevelDetector.getDeviceLevelInfo(AppContextHolder.getApp()).deviceLevelV2 <= 2) {
            // low end device
            checker = plugin.config.lowEndProcChecker()
        } else {
            checker = plugin.config.highEndProcChecker()
        }

        var rate: Float = MemoryStatsHolder.procStatus.totalPssKB.toFloat()
        var waterLevel = checker.f(rate)
        Logger2.log(
            "Scalpel",
            "curProcStatus totalPssKB=" + MemoryStatsHolder.procStatus.totalPssKB + ", level=" + Helpers.getWaterLevelName(
                waterLevel
            )
        )
        if (waterLevel != 3) {
            // hit, do something
            var list = arrayListOf<Any?>()
            synchronized(ScalpelPlugins.lock) {
                list.addAll(ScalpelPlugins.tags)
            }
            val iterator = list.iterator()
            if (iterator.hasNext()) {
                throw Descriptor.createException(iterator)
            }
            plugin.scheduleTrim()
        }
        return waterLevel
    }

    private fun checkJavaHeapRate(plugin: MemoryPressureMonitor): Int {
        // The heap rate from MemoryStatsHolder goes straight into the heap checker. The
        // throw-or-trim handling matches the PSS check.
        val jrate = MemoryStatsHolder.javaHeap.rate
        val jlevel = plugin.config.javaHeapChecker().f(jrate)
        Logger2.log(
            "Scalpel",
            "javaHeapRateThreshold level=" + Helpers.getWaterLevelName(jlevel) + " rate=" + jrate
        )
        if (jlevel != 3) {
            // hit, do something
            var list = arrayListOf<Any?>()
            synchronized(ScalpelPlugins.lock) {
                list.addAll(ScalpelPlugins.tags)
            }
            val iterator = list.iterator()
            if (iterator.hasNext()) {
                throw Descriptor.createException(iterator)
            }
            plugin.scheduleTrim()
        }
        return jlevel
    }
}
