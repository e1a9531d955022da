/*
 * Holds the shared memory snapshot that MemoryMonitor.execute fills while holding this object's
 * lock. The references are volatile, but the inner fields are set one by one, so unlocked readers
 * may see a mix of old and new values. The three patterns capture the kB number for
 * MemInfoLineParser.
 */
package app.memory

import app.channel.ApkUtils
import app.lifecycle.AppContextHolder

object MemoryStatsHolder {

    @Volatile
    var javaHeap = JavaHeap().apply {
        max = 0
        total = 0
        free = 0
        used = 0
        rate = 0F
    }

    @Volatile
    var procMemInfo = ProcMemInfo().apply {
        totalInKb = 0
        freeInKb = 0
        availableInKb = 0
        rate = 0F
    }

    @Volatile
    var procStatus = ProcStatus().apply {
        vmSizeKB = 0
        vmPeakKB = 0
        vmHWMKB = 0
        vmRSSKB = 0
        threadCount = 0
        vmDataKB = 0
        vmStackKB = 0
        totalPssKB = 0
    }

    @Volatile
    var fdCount = 0

    var cachedAbi: String = ""

    val memTotalPattern: Regex = Regex("MemTotal:\\s*(\\d+)\\s*kB")
    val memFreePattern: Regex = Regex("MemFree:\\s*(\\d+)\\s*kB")
    val memAvailablePattern: Regex = Regex("MemAvailable:\\s*(\\d+)\\s*kB")

    /**
     * Caches the ABI on first use, and a blank result is looked up again on the next call. Returns
     * true only for armeabi-v7a or arm.
     */
    fun isArm32Abi(): Boolean {
        val abi = if(cachedAbi.trim().isEmpty()) {
            ApkUtils.getCpuAbi(AppContextHolder.getApp()).also { cachedAbi = it }
        }else{
            cachedAbi
        }
        return abi == "armeabi-v7a" || abi == "arm"
    }

}
