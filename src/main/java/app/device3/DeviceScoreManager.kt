/*
 * Works out a device performance level and keeps it in MMKV per level version. getDeviceLevel
 * reads the stored level and, when the cached data is stale or no level is stored, calls
 * fetchDeviceScore. fetchDeviceScore returns early on a fresh cached score. Otherwise it may
 * compute a score locally via loadScoreFromLocal when localScoreEnabled is set, and if that yields
 * nothing it sends the hardware snapshot to ScoreService. The four info fields and initialized
 * must be set before any fetch does work, and requestInFlight and scoreFetched stop repeated
 * network requests within a process. isCacheValid decides freshness from a per-version timestamp
 * and a remotely configured duration in days.
 */
package app.device3

import android.text.TextUtils
import app.device2.DeviceLevelDetector
import app.push3.UploadDispatch
import io.reactivex.internal.schedulers.ExecutorScheduler
import app.storage.MmkvStorage
import com.google.gson.Gson
import com.lorvodex.devicekit.model.CpuCoreInfo
import com.lorvodex.devicekit.model.CpuInfoModel
import com.lorvodex.devicekit.model.DeviceScoreParamModel
import com.lorvodex.devicekit.model.GeneralDeviceModel
import com.lorvodex.devicekit.model.MemoryInfoModel
import com.lorvodex.devicekit.model.StorageInfoModel
import config.ConfigCenter
import debug.DebugConfig
import com.tencent.mmkv.MMKV
import devicekit.api.ScoreService
import devicekit.api.ServiceRegistry
import devicekit.api.ServiceScope
import devicekit.duration.ValidityDurationConfig
import devicekit.score.ScoreTables
import devicekit.setup.DeviceKitConfig
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import kotlin.math.min
import logging.Logger2
import reporting.DeviceStateReporter
import com.lorvodex.rn.bridge.plugin.BooleanTypeToken
import sns.devicekit.collect.ScoreFetchTask
import sns.devicekit.collect.StringTypeToken
import threadpool.ThreadPoolManager
import util.CollectionUtils

object DeviceScoreManager {

    private const val TAG = "StaticDevice"
    /**
     * Config key whose JSON value lists validity durations per level version; isCacheValid parses
     * it into ValidityDurationConfig.
     */
    private const val DEVICE_LEVEL_CONFIG_KEY = "android_devicekit_validity_duration"
    private const val MMKV_PATH = "com.capa.devicekit"
    /**
     * Suffix of the per-version timestamp key, e.g. version 1 gives "1_last_fetch_stamp";
     * isCacheValid reads it and loadScoreFromLocal writes it.
     */
    private const val MMKV_LAST_FETCH_STAMP = "last_fetch_stamp"
    private const val JOB_CONFIG_LEVEL = "StaticDevice_LEVEL_"
    private const val JOB_CONFIG_SCORE = "StaticDevice_SCORE_"
    /**
     * Level version used by getDeviceLevel for every key lookup and fetch.
     */
    private const val LEVEL_VERSION = 1
    /**
     * Hardware snapshots read by both scoring paths; fetchDeviceScore returns early unless all
     * four are non-null, and loadScoreFromLocal force-unwraps them, so it must only run after that
     * check.
     */
    @JvmField
    var cpuInfo: CpuInfo? = null
    @JvmField
    var deviceInfo: DeviceInfo? = null
    @JvmField
    var memoryInfo: MemoryInfo? = null
    @JvmField
    var storageInfo: StorageInfo? = null
    /**
     * Invoked by loadScoreFromLocal with the computed level and true once a local score is stored.
     */
    @JvmField
    var levelCallback: UploadDispatch? = null
    /**
     * Only read in this object: when true, fetchDeviceScore skips the network request for the rest
     * of the process.
     */
    @JvmField
    val scoreFetched = AtomicBoolean(false)
    /**
     * Set to true just before a network request is subscribed, so concurrent or repeated calls
     * return instead of issuing a second request.
     */
    @JvmField
    val requestInFlight = AtomicBoolean(false)
    @JvmField
    var configCache: DeviceKitConfig? = null
    /**
     * When true, fetchDeviceScore tries the local formula before any network request.
     */
    @JvmField
    var localScoreEnabled: Boolean = false
    /**
     * fetchDeviceScore does nothing until this is true.
     */
    @JvmField
    var initialized = false


    /**
     * 差值小于配置值时，使用本地缓存，大于配置值时，重新请求
     * @param levelVersion 分级版本号
     * @return true 表示使用本地缓存，false 表示请求。
     */
    @JvmStatic
    fun isCacheValid(levelVersion: Int): Boolean {
        // A debug override takes precedence; the config is parsed only when no override is set.
        var duration = DebugConfig.validityDurationOverride
        if (duration == null) {
            val strDuration = ConfigCenter.impl.getNonNullValue(DEVICE_LEVEL_CONFIG_KEY, StringTypeToken().type, "")
            if (strDuration != "") {
                try {
                    val cachedInfo = DeviceLevelDetector.cachedInfo
                    val hourConfig = Gson().fromJson(strDuration, ValidityDurationConfig::class.java)
                    // Picks the duration entry whose version matches; no match leaves duration
                    // null, which later becomes -1.
                    val result = hourConfig.durations.find { it.version == levelVersion }
                    duration = result?.duration
                    if (ConfigCenter.impl
                            .getNonNullValue("andr_devicekit_cache_opt",
                                            BooleanTypeToken().type,
                                            false)) {
                        DebugConfig.validityDurationOverride = null
                    }
                } catch (e: Exception) {
                    Logger2.e("ConfigCenter", "Failed to parse validity duration config", e)
                }
            }
        }
        val actual = duration ?: -1
        // With no configured duration the cache never expires.
        if (actual == -1) return true
        val key = "${levelVersion}_${MMKV_LAST_FETCH_STAMP}"
        val lastFetchTime = MmkvStorage.getInstance(MMKV_PATH, null).getLong(key)
        Logger2.i(TAG, "距离上一次获取已经过了： ${System.currentTimeMillis() - lastFetchTime}ms")
        // Elapsed time is truncated to whole days, so with a duration of 7 a fetch 7.9 days ago
        // gives diffDays 7 and is still valid, while one 8 days ago is not.
        val diffDays = (System.currentTimeMillis() - lastFetchTime) / (1000 * 60 * 60 * 24)
        return diffDays <= actual
    }

    @JvmStatic
    fun fetchDeviceScore(levelVersion: Int) {
        Logger2.i(TAG, "fetchDeviceScore")
        if (!initialized) {
            Logger2.i(TAG, "未初始化")
            return
        }
        if (cpuInfo == null || deviceInfo == null || memoryInfo == null || storageInfo == null) {
            Logger2.i(TAG, "数据为空")
            return
        }
        Logger2.d(TAG, "fetchDeviceScor cpuInfo : $cpuInfo")
        val isValidate = isCacheValid(levelVersion)
        val mmkvScoreKey = scoreKey(levelVersion)
        val mmkv = MmkvStorage.getInstance(MMKV_PATH, null)

        val scoreLocal = mmkv.getFloat(mmkvScoreKey, 0.0F)
        // A non-zero stored score that is still fresh ends the call; a zero score counts as
        // missing.
        if (scoreLocal != 0.0F && isValidate) {
            return
        } else if (localScoreEnabled) {
            val startTime = System.currentTimeMillis()
            val result = loadScoreFromLocal(levelVersion, startTime, mmkvScoreKey)
            // A non-zero local score has already been stored by loadScoreFromLocal, so no request
            // follows; a zero result is reported as a failed task and control falls through to the
            // network path.
            if (result != 0.0F) {
                Logger2.i(TAG, "score : $result")
                return
            } else {
                DeviceStateReporter.report(
                    ScoreFetchTask(
                        System.currentTimeMillis() - startTime, succeeded = false, wasCached = false
                    )
                )
            }
            Logger2.i(TAG, "loadScoreFromLocal failed : $result")
        }

        if (requestInFlight.get()) {
            Logger2.i(TAG, "已有网络请求正在进行")
            return
        }
        if (scoreFetched.get()) {
            Logger2.i(TAG, "本次启动设备分级分数获取成功，不再重复请求")
            return // 本次已经成功获取一次
        }

        Logger2.i(TAG, "fetchDeviceScore  useNet 发起网络请求")
        val startTime = System.currentTimeMillis()
        val cpu = cpuInfo!!
        val device = deviceInfo!!
        val memory = memoryInfo!!
        val storage = storageInfo!!

        val paramModel = DeviceScoreParamModel()

        val cpuModel = CpuInfoModel()
        cpuModel.cpuName = cpu.cpuName
        cpuModel.cpuCoreCount = cpu.coreCount
        cpuModel.support64 = cpu.is64Bit
        val frequencyRanges = cpu.frequencyRanges
        // minFreq starts high so any real cluster minimum replaces it; with an empty range list it
        // stays at 100000.
        var minFreq = 100000
        var maxFreq = 0
        for (range in frequencyRanges) {
            if (range.maxFreq > maxFreq) {
                maxFreq = range.maxFreq
            }
            if (range.minFreq < minFreq) {
                minFreq = range.minFreq
            }
        }
        cpuModel.minFreq = minFreq
        cpuModel.maxFreq = cpu.getMaxFrequency()
        val cpuCores = ArrayList<CpuCoreInfo>()
        // Frequency ranges are looked up by core index, so cores beyond the list size get 0 for
        // both minimum and maximum.
        for (i in 0 until cpu.coreCount) {
            val coreInfo = CpuCoreInfo()
            coreInfo.coreProcess = i.toString()
            coreInfo.maxFreq = CollectionUtils.getOrNull(
                i, frequencyRanges
            )?.maxFreq ?: 0
            coreInfo.minFreq = CollectionUtils.getOrNull(
                i, frequencyRanges
            )?.minFreq ?: 0
            val corePartsList = ArrayList<CorePart>()
            val parts = cpu.parts
            // A core's part is the cpuPart of the first entry whose processor matches this core
            // index; cores with no match keep corePart unset.
            for (cpuPartInfo in parts) {
                if (cpuPartInfo.processor == i) {
                    corePartsList.add(cpuPartInfo)
                }
            }

            if (corePartsList.isNotEmpty()) {

                val firstPart = CollectionUtils.firstOrNull(corePartsList)
                coreInfo.corePart = firstPart?.cpuPart
            }

            cpuCores.add(coreInfo)
        }
        cpuModel.cpuCores = cpuCores

        paramModel.cpuInfoModel = cpuModel


        val deviceModel = GeneralDeviceModel()
        deviceModel.deviceManufacturer = device.manufacturer
        deviceModel.deviceModel = device.model
        deviceModel.deviceOs = device.androidOs
        deviceModel.kernelVersion = device.kernelVersion
        deviceModel.batteryTotal = device.batteryCapacity

        paramModel.generalDeviceModel = deviceModel

        val memoryModel = MemoryInfoModel()
        memoryModel.ramSize = memory.memorySize
        memoryModel.javaHeapSize = memory.javaHeapSize
        paramModel.memoryInfoModel = memoryModel


        val storageModel = StorageInfoModel()
        storageModel.storageSize = storage.totalStorage
        paramModel.storageInfoModel = storageModel
        paramModel.classificationVersion = levelVersion

        Logger2.i(TAG, "get device score from server paramModel : $paramModel")
        // Reuse the cached service instance for its scope, creating it on first use
        val scope = ServiceScope.DEFAULT
        val canonicalName = ScoreService::class.java.canonicalName!!
        // The scope is fixed to DEFAULT, so the shared services map is used and a service is
        // created only when none is cached under the class name.
        val scoreService = if (scope == ServiceScope.ISOLATED) {
            ServiceRegistry.isolatedServices.getOrPut(canonicalName) { ServiceRegistry.createService() }
        } else {
            ServiceRegistry.services.getOrPut(canonicalName) { ServiceRegistry.createService() }
        } as ScoreService
        // Atomic claim of the request slot; the earlier get check can race with another caller,
        // and this compareAndSet lets only one of them subscribe.
        if (!requestInFlight.compareAndSet(false, true)) {
            Logger2.i(TAG, "已有网络请求正在进行")
            return
        }
        // Both subscription and result delivery run on shortIoPool, and retry(1) resubscribes once
        // on error, so at most two attempts are made before DispatchTask receives the failure.
        scoreService.fetchScore(paramModel).subscribeOn(ExecutorScheduler(ThreadPoolManager.shortIoPool, false))
            .observeOn(ExecutorScheduler(ThreadPoolManager.shortIoPool, false)).retry(1)
            .subscribe(DeviceScoreCallback(levelVersion, startTime),
                       DispatchTask(levelVersion, startTime, mmkvScoreKey))
    }


    // 进行分级计算
    @JvmStatic
    fun loadScoreFromLocal(
        levelVersion: Int, startTime: Long, mmkvScoreKey: String
    ): Float {
        Logger2.d(TAG, "loadScoreFromLocal 本地获取设备分数")
        val cpu = cpuInfo!!
        val device = deviceInfo!!
        val memory = memoryInfo!!
        val storage = storageInfo!!
        val coreScores = ScoreTables.coreScores
        // Get CPU info
        val maxFreq = cpu.getMaxFrequency()

        val cpuCoreCount = cpu.coreCount
        // Cores are scored relative to eight: 8 cores gives 10000, 4 cores gives 2000.
        val coreScore = 10000 + (cpuCoreCount - 8) * 2000

        val cpuBitScore = if (cpu.is64Bit) 10000 else 5000

        // Reported maxima above 4000 are halved, e.g. 4800 becomes 2400, giving a freqScore of
        // about 8571.
        val trueFreq = if (maxFreq > 4000) maxFreq / 2 else maxFreq
        val freqScore = trueFreq * 3.5714285714285716 // 2.5 / 0.7

        val cpuParts = ArrayList<Double>()
        val deviceModel = device.model
        val whitelistDevices = ScoreTables.whitelistScores
        // A whitelisted model supplies one core score directly and skips the per-part lookup.
        if (!TextUtils.isEmpty(deviceModel) && whitelistDevices[deviceModel] != null) {
            cpuParts.add(whitelistDevices[deviceModel]!!)
            Logger2.d("LocalDeviceScore",
                      "Found whitelist device: $deviceModel" + "score: ${whitelistDevices[deviceModel]}")
            //go with whitelist score
        } else {
            // Process CPU parts
            for (cpuPart in cpu.parts) {
                // Known parts contribute their table score, unknown parts -1 and parts without an
                // id 0.
                if (cpuPart.cpuPart != null) {
                    if (coreScores.containsKey(cpuPart.cpuPart)) {
                        cpuParts.add(coreScores[cpuPart.cpuPart]!!)
                    } else {
                        cpuParts.add(-1.0)
                    }
                } else {
                    cpuParts.add(0.0)
                }
            }
            Logger2.d("LocalDeviceScore", "Found device: $deviceModel, core_parts: ${cpu.parts}")
        }


        // Get maximum core score
        var maxCoreScore = 0.0
        // The maximum starts at 0.0, so a list holding only -1 or 0 entries leaves it at 0.0.
        for (score in cpuParts) {
            maxCoreScore = max(maxCoreScore, score)
        }

        // Handle missing core scores
        if (maxCoreScore == 0.0 || maxCoreScore == -1.0) {
            val baseFreq = 2500
            // Fallback from frequency: trueFreq 3000 gives 0.4 + 500 * 0.0008 = 0.8, while 2500 or
            // less gives 0.
            maxCoreScore = if (trueFreq > baseFreq) {
                0.4 + ((trueFreq - baseFreq) * 0.0008)
            } else {
                0.0
            }
        }

        // Example: 8 cores, 64-bit and trueFreq 3000 with fallback 0.8 give 20000 + 1.8 * 10714.3
        // * 2, about 58571.
        var cpuScore = (coreScore + cpuBitScore) + ((maxCoreScore + 1) * freqScore) * 2
        // sm8350 without a known core score uses a fixed frequency score
        if (maxCoreScore == 0.0 || maxCoreScore == -1.0) {
            if (cpu.cpuName.lowercase(Locale.getDefault()).contains("sm8350")) {
                cpuScore = (coreScore + cpuBitScore) + 20000.0 * 2
            }
        }

        val androidVersionStr = device.androidOs
        // Used when androidOs is not an integer string.
        var androidVersion = 30 // in case of crash
        try {
            androidVersion = androidVersionStr.toInt()
        } catch (e: NumberFormatException) {
            Logger2.e("LocalDeviceScore",
                      "Failed to convert string to int: $androidVersionStr",
                      e)
        }


        // Version 31 scores 10000, and each version step adds or removes 1000, e.g. 33 gives
        // 12000.
        val androidScore = 10000 + (androidVersion - 31) * 1000

        var gpuScore = 13000
        val kernelVersion = device.kernelVersion
        // Comparisons are strict, so a kernel exactly at "5.15" falls to the next band and scores
        // 12000 if it is above "5.10".
        if (ScoreTables.compareVersions(kernelVersion, "5.15") > 0) {
            gpuScore = 13000
        } else if (ScoreTables.compareVersions(kernelVersion, "5.10") > 0) {
            gpuScore = 12000
        } else if (ScoreTables.compareVersions(kernelVersion, "5.4") > 0) {
            gpuScore = 11000
        } else if (ScoreTables.compareVersions(kernelVersion, "4.19") > 0) {
            gpuScore = 10000
        } else if (ScoreTables.compareVersions(kernelVersion, "4.14") > 0) {
            gpuScore = 8000
        } else if (ScoreTables.compareVersions(kernelVersion, "4.9") > 0) {
            gpuScore = 6000
        } else {
            gpuScore = 2000
        }

        // Final general score calculation
        val flashSizeGB = storage.totalStorage / 1000.0 / 1000.0 / 1000.0
        // Storage is measured in decimal GB; e.g. androidScore 12000, gpuScore 12000 and 128 GB
        // give 6000 + 12000 + 2000 = 20000.
        val generalScore = androidScore * 0.5 + gpuScore * 1.0 + 0.2 * (if (flashSizeGB > 50.0) 10000 else 5000)

        // Memory score
        val deviceRamAvail = memory.memorySize
        // memorySize is treated as MB: 6144 gives 7500, while 12288 gives 10000 + 300 * 4 = 11200.
        val ramScore = if (deviceRamAvail < 8 * 1024) {
            1250 * (deviceRamAvail / 1024.0) // 8 GB * 1250 = 10000
        } else {
            10000 + 300 * ((deviceRamAvail - 8 * 1024) / 1024.0)
        }


        // A heap of exactly 512 scores 10000, larger heaps 12000 and smaller ones 4000.
        val heapScore = when (val javaHeapSize = memory.javaHeapSize) {
            512L -> 10000
            else -> if (javaHeapSize > 512) 12000 else if (javaHeapSize < 512) 4000 else 0
        }

        val memoryScore = ramScore + heapScore
        // The core score caps the weight of general and memory scores at 1, and a zero core score
        // still keeps a weight of 0.1.
        var generalK = min(maxCoreScore, 1.0)
        if (generalK == 0.0) {
            generalK = 0.1
        }

        val deviceScore = generalK * (generalScore + memoryScore) + 1.5 * cpuScore

        Logger2.d("LocalDeviceScore",
                  "Device score: $deviceScore, cpu_score: $cpuScore, memory_score: $memoryScore, general_score: $generalScore, general_k: $generalK")

        val result = deviceScore.toFloat()

        // A zero result is treated as no score; nothing is stored and the caller falls back to the
        // network.
        if (result != 0.0f) {
            DeviceStateReporter.report(ScoreFetchTask(System.currentTimeMillis() - startTime, succeeded = false, wasCached = true))

            // Map the score to a device level from 1 to 8, -1 when out of range
            val device_score = if (result < 0) -1 else if (result >= 0 && result < 60000) 1 else if (result >= 60000 && result < 81000) 2 else if (result >= 81000 && result < 95000) 3 else if (result >= 95000 && result < 110000) 4 else if (result >= 110000 && result < 130000) 5 else if (result >= 130000 && result < 145000) 6 else if (result >= 145000 && result < 160000) 7 else if (result >= 160000) 8 else -1
            // The score, the level and the timestamp are written to the default MMKV instance
            // under the same key formats that the read paths build.
            MMKV.defaultMMKV().putFloat(mmkvScoreKey, result)
            val mmkvLevelKey = levelKey(levelVersion)
            MMKV.defaultMMKV().putInt(mmkvLevelKey, device_score)
            val key = "${levelVersion}_${MMKV_LAST_FETCH_STAMP}"
            val currentTime = System.currentTimeMillis()
            val mmkv = MMKV.defaultMMKV()
            mmkv.putLong(key, currentTime)
            val cachedInfo = DeviceLevelDetector.cachedInfo
            // Keeps the detector's in-memory level in step with the stored level before the
            // callback fires.
            DeviceLevelDetector.cachedInfo?.deviceLevelV2 = device_score
            levelCallback?.invoke(device_score, true)
            Logger2.i(TAG, "fetchDeviceScore  useLocal device level : $device_score")
        }

        return result
    }

    @JvmStatic
    fun levelKey(levelVersion: Int): String {
        // Version 1 gives "StaticDevice_LEVEL_1"; scoreKey builds the score key the same way.
        return "$JOB_CONFIG_LEVEL$levelVersion"
    }

    @JvmStatic
    fun scoreKey(levelVersion: Int): String {
        return "$JOB_CONFIG_SCORE$levelVersion"
    }

    @JvmStatic
    fun getDeviceLevel(): Int? {
        return try {
            val levelVersion = LEVEL_VERSION
            val cacheValid = isCacheValid(levelVersion)
            val mmkvLevelKey = levelKey(levelVersion)
            val mmkvStorage = MmkvStorage.getInstance(MMKV_PATH, null)
            val level = mmkvStorage.getInt(mmkvLevelKey, -1)

            // A refresh is triggered when the data is stale or no level is stored, but a positive
            // stale level is still returned below, because the network fetch completes
            // asynchronously.
            if (!cacheValid || level <= 0) {
                Logger2.i(TAG, "getDeviceLevel isValidate failed, fetchDeviceScore")
                fetchDeviceScore(levelVersion)
            }

            // Zero or the -1 default means no level, reported as null.
            if (level > 0) {
                Logger2.i(TAG, "level : $level")
                level
            } else {
                null
            }
        } catch (e: Exception) {
            // Any exception yields level 1 instead of null.
            Logger2.e(TAG, "Failed to get device level", e)
            //它的默认值就是1
            1
        }
    }


}
