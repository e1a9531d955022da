/*
 * Handles one device score response as an RxJava Consumer. It saves the score and level to MMKV
 * under keys for this scoreType, updates the cached level info and the level callback, then
 * reports how long the fetch took. Both DeviceScoreManager flags are set after the branches, so
 * scoreFetched and requestInFlight change last.
 */
package app.device3

import com.tencent.mmkv.MMKV
import com.lorvodex.devicekit.model.DeviceScoreResult
import app.storage.MmkvStorage
import app.device2.DeviceLevelDetector
import app.device3.DeviceScoreManager as StaticDeviceManager
import reporting.DeviceStateReporter
import io.reactivex.functions.Consumer
import logging.Logger2
import sns.devicekit.collect.ScoreFetchTask

class DeviceScoreCallback(val scoreType: Int, val requestTime: Long) : Consumer<Any?> {

    override fun accept(response: Any?) {
        // Any response that is not a DeviceScoreResult, null included, throws here before anything
        // is stored.
        val scoreResult = response as DeviceScoreResult
        Logger2.info("StaticDevice","fetchDeviceScore get form Service device score info : $scoreResult")
        val deviceInfo = StaticDeviceManager.cpuInfo
        val scoreType = scoreType
        val scoreKey = StaticDeviceManager.scoreKey(scoreType)
        val levelKey = StaticDeviceManager.levelKey(scoreType)

        // A score of 0 is still stored, and only negative scores skip both the score and the fetch
        // timestamp.
        if (scoreResult.deviceScore >= 0) {
            val score = scoreResult.deviceScore.toFloat()
            val storage = MmkvStorage.getInstance("com.capa.devicekit", null)
            // 首次使用时打开 MMKV 实例
            if (storage.mmkv == null) {
                storage.mmkv = MMKV.mmkvWithID(storage.mmapId, MMKV.MULTI_PROCESS_MODE, storage.cryptKey)
            }
            storage.mmkv!!.putFloat(scoreKey, score)

            // 请求成功时更新时间戳
            val cacheKey = "${scoreType}_last_fetch_stamp"
            val currentTime = System.currentTimeMillis()
            MmkvStorage.getInstance("com.capa.devicekit", null).putLong(cacheKey, currentTime)
        }
        // A level of 0 or below leaves the stored level, the cached info and the callback
        // untouched.
        if (scoreResult.deviceLevel > 0) {
            // 持久化到 MMKV
            val mmkvStorage = MmkvStorage.getInstance("com.capa.devicekit", null)
            mmkvStorage.putInt(levelKey, scoreResult.deviceLevel)

            val previousInfo = DeviceLevelDetector.cachedInfo
            val level = scoreResult.deviceLevel
            val cachedLevelInfo = DeviceLevelDetector.cachedInfo
            if (cachedLevelInfo != null) {
                cachedLevelInfo.deviceLevelV2 = level
            }
            StaticDeviceManager.levelCallback?.invoke(scoreResult.deviceLevel, true)
        }

        val costTime = System.currentTimeMillis() - requestTime
        DeviceStateReporter.report(ScoreFetchTask(costTime, true, true))
        StaticDeviceManager.scoreFetched.set(true)
        StaticDeviceManager.requestInFlight.set(false)
    }

}
