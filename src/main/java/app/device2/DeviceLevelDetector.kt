/*
 * Ranks the device into a DeviceLevel from total RAM, CPU core count and highest core frequency,
 * and bundles that with the CPU name, a second level and a stored score into a DeviceLevelInfo.
 * The first result is cached and returned on later calls. Frequency and hardware name are read
 * from sysfs and /proc/cpuinfo and written back into CpuInfoUtil, so later reads skip the files.
 * The score comes from multi-process MMKV storage, and a fetch is requested when it is missing or
 * stale.
 */
package app.device2

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.text.TextUtils

import app.channel.ChannelInfo
import app.device3.DeviceScoreManager as StaticDeviceManager
import app.lifecycle.AppContextHolder
import logging.Logger2
import app.storage.MmkvStorage

import com.tencent.mmkv.MMKV

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException

import kotlin.math.roundToInt

object DeviceLevelDetector {
    var cachedInfo: DeviceLevelInfo? = null
    private var totalMemory: Long = 0L
    private val gson by lazy(GsonProvider)
    /**
     * Memory thresholds are in GB and CPU thresholds in MHz, compared in getDeviceLevelInfo.
     */
    val levelThresholds = LevelThresholds()
    fun detect(context: Application) = getDeviceLevelInfo(context)
    fun getDeviceLevelInfo(context: Application): DeviceLevelInfo {
        // Returns the cached result, re-querying deviceLevelV2 only while it holds no positive
        // level.
        if (null != cachedInfo) {
            if (cachedInfo!!.deviceLevelV2 <= 0) {
                val deviceLevel = StaticDeviceManager.getDeviceLevel()
                cachedInfo?.deviceLevelV2 = deviceLevel?: 0
            }

            return cachedInfo!!
        }

        if (0L == totalMemory) {
            val memoryInfo = ActivityManager.MemoryInfo()
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityManager.getMemoryInfo(memoryInfo)
            totalMemory = memoryInfo.totalMem
        }
        var cpuCount = CpuInfoUtil.getCpuCount()
        var maxCpuFreq = CpuInfoUtil.maxFreqKhz
        // Frequencies are re-read when the app context is not initialized or no maximum is known
        // yet (-1).
        if (!AppContextHolder.initialized ||maxCpuFreq == -1) {
            try {
                var cpuCount = CpuInfoUtil.getCpuCount()
                // 读取各核心的最大频率(kHz)，取最大值
                for (i in 0 until cpuCount) {
                    val fileName = "/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq"
                    val cpuInfoMaxFreqFile = File(fileName)
                    if (cpuInfoMaxFreqFile.exists() && cpuInfoMaxFreqFile.canRead()) {
                        val buffer = ByteArray(128)
                        val stream = FileInputStream(cpuInfoMaxFreqFile)
                        try {
                            // The file holds a kHz value such as "2841600" plus a newline, and
                            // only the leading digits are parsed.
                            stream.read(buffer)
                            var endIndex = 0
                            while (Character.isDigit(buffer[endIndex].toInt()) && endIndex < buffer.size) {
                                endIndex++
                            }

                            val digits = String(buffer, 0, endIndex, Charsets.UTF_8)
                            // A file with no leading digits throws here, and that core is skipped.
                            val freq = digits.toInt()
                            if (freq > CpuInfoUtil.maxFreqKhz) {
                                CpuInfoUtil.maxFreqKhz = freq
                            }
                        } catch (numberFormatException: NumberFormatException) {
                        } finally {
                            stream.close()
                        }
                    }
                }
            } catch (e: IOException) {
                // Any read failure discards the frequencies found so far and leaves -1.
                CpuInfoUtil.maxFreqKhz = -1
            }
            maxCpuFreq = CpuInfoUtil.maxFreqKhz
        }

        // Converts kHz to MHz: 2841600 becomes 2841, while -1 becomes 0.
        val cpuMaxFreq = maxCpuFreq / 1000
        var cpuName: String? = when {
            !TextUtils.isEmpty(CpuInfoUtil.hardware) -> {
                CpuInfoUtil.hardware
            }
            else -> {
                var lastLine = ""
                var hardwareName: String? = null
                var buffer: BufferedReader? = null
                try {
                    buffer = BufferedReader(FileReader("/proc/cpuinfo"))
                    var line = ""
                    // Only the last line survives the loop, and only that line is checked for a
                    // Hardware entry.
                    while ((buffer.readLine()?.also { line = it }) != null) {
                        lastLine = line
                    }

                    // 最后一行为 "Hardware : <名称>" 时取其名称
                    if (lastLine.startsWith("Hardware",false)) {
                        // The limit of 2 keeps later separators inside the name, so "Hardware : A:
                        // B" gives "A: B".
                        val pieces = Regex(":\\s+")
                            .split(lastLine, 2)
                            .toTypedArray()
                        hardwareName = pieces[1]
                        CpuInfoUtil.hardware = pieces[1]
                    }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    ChannelInfo.closeQuietly(buffer)
                }

                // Falls back to Build.HARDWARE when the file is unreadable or its last line is not
                // a Hardware entry.
                hardwareName ?: Build.HARDWARE
            }

        }
        if (cpuName == null) {
            cpuName = ""
        }

        val thresholds = levelThresholds
        // 按内存(GB)与CPU最大频率(MHz)划分等级
        var level: DeviceLevel = DeviceLevel.HIGH
        // GB thresholds become bytes: a highMemory() of 6 gives 6 × 1024 × 1048576 = 6442450944.
        if (totalMemory >= thresholds.highMemory() * 1024 * 1048576L) {
            // In the top memory band the level is BEST at or above highCpuScore() and stays HIGH
            // from midCpuScore() up. Below midCpuScore() it is MIDDLE only with lowCpuScore()
            // reached and exactly requiredCoreCount() cores.
            if (cpuMaxFreq >= thresholds.highCpuScore()) {
                level = DeviceLevel.BEST
            } else if (cpuMaxFreq < thresholds.midCpuScore()) {
                level = if (cpuMaxFreq >= thresholds.lowCpuScore() && cpuCount == thresholds.requiredCoreCount()) {
                    DeviceLevel.MIDDLE
                }else {
                   DeviceLevel.LOW
                }
            }
        }else if (totalMemory < thresholds.lowMemory() * 1024 * 1048576L){
            // Below lowMemory() a device is MIDDLE only if it also reaches midMemory() and
            // lowCpuScore() and has the exact core count; otherwise it is LOW.
            level = if (totalMemory < thresholds.midMemory() * 1024 * 1048576L || cpuMaxFreq < thresholds.lowCpuScore() || cpuCount != thresholds.requiredCoreCount()) {
                DeviceLevel.LOW
            }else{
                DeviceLevel.MIDDLE
            }
        }else if (cpuMaxFreq < thresholds.midCpuScore()) {
            level = DeviceLevel.MIDDLE
        }else{
            level = DeviceLevel.HIGH
        }

        // Rounds to whole GB, so 7.6 GB of reported memory gives "8".
        val memorySize = (totalMemory / (1024 * 1024 * 1024.0f)).roundToInt().toString()
        val deviceLevelV2 = StaticDeviceManager.getDeviceLevel() ?: 0
        val cacheValid = StaticDeviceManager.isCacheValid(1)
        val scoreKey = StaticDeviceManager.scoreKey(1)
        val storage = MmkvStorage.getInstance("com.capa.devicekit", null)
        // Opens the store lazily, in multi-process mode, with the storage's own id and key.
        if (storage.mmkv == null) {
            storage.mmkv = MMKV.mmkvWithID(storage.mmapId, MMKV.MULTI_PROCESS_MODE, storage.cryptKey)
        }
        val score = storage.mmkv!!.getFloat(scoreKey, 0.0f)
        // A zero score counts as absent, so a fetch is requested; the value returned below is
        // still the one read before the request.
        if (!cacheValid || score == 0.0f) {
            Logger2.log("StaticDevice", "getDeviceScore isValidate : " + cacheValid)
            StaticDeviceManager.fetchDeviceScore(1)
        }
        val deviceScore: Float? = if (score == 0.0f) {
            null
        } else {
            Logger2.log("StaticDevice", "score : " + score)
            score
        }

        return  DeviceLevelInfo(
            level = level,
            cpuName = cpuName,
            memorySize = memorySize,
            cpuCoreNum = cpuCount.toString(),
            cpuMaxHz = (cpuMaxFreq / 1000.0f).toString(),
            deviceLevelV2 = deviceLevelV2,
            deviceScore = deviceScore ?: 0.0f
        ).also {
            // Later calls return this object instead of re-reading the files.
            cachedInfo = it
        }

    }
}
