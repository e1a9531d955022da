package com.lorvodex.rn.tracker.utils

import com.lorvodex.android.tracker_sample.SampleUtils
import com.lorvodex.rn.common.provider.AppProviderManager

class FeApmSampleUtil {

    /**
     * @param eventName 埋点名称
     * @param userId 采样基数，一般传递用户ID，也可以传递其他信息
     * @param sampleKey 采样key，为空时使用eventName
     * @param sampleRate 采样率，为空时使用默认采样率
     * @return 是否命中采样
     */
    fun isHitWithUserId(eventName: String, userId: String, sampleKey: String?, sampleRate: Double?): Boolean {
        // 非release包下上报数据需要跳过采样
        if (AppProviderManager.getInstance().mAppInfoProvider?.getAppBuildType() != "release") {
            return true
        }

        // A null sampleKey falls back to eventName, and a null sampleRate to 1.0.
        return SampleUtils.isHit(userId, sampleKey ?: eventName, sampleRate ?: FE_APM_DEFAULT_SAMPLE_RATE)
    }

    companion object {
        /**
         * 默认采样率
         */
        const val FE_APM_DEFAULT_SAMPLE_RATE = 1.0
    }
}
