/*
 * Decides whether an APM record is sampled by resolving a sample rate from config center values
 * and drawing against it with SampleUtils. Two configs are read lazily: a per-artifact metrics map
 * with an enable flag, and a flat map keyed by measurement name. getSampleRate walks them in a
 * fixed order. isHitWithRandomNum stores the chosen rate on the record's fields before drawing.
 */
package com.lorvodex.rn.tracker.track

import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.lorvodex.android.json_tracker.util.SampleUtils
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.tracker.FeApmTracker
import config.ConfigCenter

object FeApmTrackerSampleRateUtil {

    private const val FE_APM_DEFAULT_SAMPLE_RATE = 1.0

    private val feApmSampleDsl: FeApmTrackerSampleRateConfig by lazy {
        ConfigCenter.instance
            .getNonNullValue(
                "andr_apm_samples",
                object : TypeToken<FeApmTrackerSampleRateConfig>() {}.type,
                FeApmTrackerSampleRateConfig()
            )
    }

    /**
     * This value is not lazy, so initializing the object already reads the andr_apm_samples
     * config. Its "System" artifact entry serves as the shared per-measurement fallback.
     */
    private val systemMetricSampleRate = (feApmSampleDsl.metrics?.get("System") ?: mutableMapOf())

    private val sampleRateMapV1: MutableMap<String, Double> by lazy {
        ConfigCenter.instance
            .getNonNullValue(
                "android_fe_apm_sample_rate",
                object : TypeToken<MutableMap<String, Double>>() {}.type,
                mutableMapOf<String, Double>()
            )
    }


    /**
     * Rates are resolved in this order: a disabled config or null metrics gives 1.0, then the
     * artifact's own rate, then System, then the flat map, then the caller's default, then 1.0.
     * For example, with enable true and metrics {System: {m: 0.1}}, an artifact with no rate for m
     * gets 0.1.
     */
    private fun getSampleRate(
        measurementName: String,
        artifactName: String,
        defaultSampleRate: Double?
    ): Double {
        if (!feApmSampleDsl.enable || feApmSampleDsl.metrics == null) {
            // 配置中心没配置默认就全采
            return FE_APM_DEFAULT_SAMPLE_RATE
        }
        val sampleRate = feApmSampleDsl.metrics?.get(artifactName)?.get(measurementName)
        if (sampleRate != null) {
            // 先拿 measurementName 对应的采样率，拿不到就拿默认的 measurementName 对应的采样率
            return sampleRate
        }
        val default = systemMetricSampleRate[measurementName] ?: sampleRateMapV1[measurementName]
        if (default != null) {
            // 兜底逻辑
            return default
        }
        return defaultSampleRate ?: FE_APM_DEFAULT_SAMPLE_RATE
    }

    fun isHitWithRandomNum(
        fields: FeApmTracker.FeApmCommonFields,
        defaultSampleRate: Double?
    ): Boolean {
        // Debug hosts are always sampled, and contextSimpling is left unset for them.
        if (AppProviderManager.getInstance().mIHostProxy?.isDebug == true) return true
        val sampleRate = getSampleRate(
            fields.measurementName,
            fields.contextArtifactName,
            defaultSampleRate
        )
        // The resolved rate is written onto the fields, so the record carries the rate it was
        // sampled at.
        fields.contextSimpling = sampleRate
        return SampleUtils.isHit(sampleRate)
    }

    /**
     * Sample rate config: metrics maps artifact name to measurement name to sample rate.
     * */
    data class FeApmTrackerSampleRateConfig(
        @SerializedName("enable")
        val enable: Boolean = false,
        @SerializedName("metrics")
        val metrics: Map<String, MutableMap<String, Double>>? = null
    )
}
