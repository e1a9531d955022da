/*
 * Holds one built-in bundle usage record that HybridRnInternalBundleUsage.track builds and
 * reports; all fields are nullable strings that default to empty.
 */
package com.lorvodex.rn.tracker

import androidx.annotation.Keep

import com.lorvodex.rn.tracker.model.ApmMeasurement

/*
内置包使用情况,使用成功与否
 */
@Keep
data class HybridRnInternalBundleUsageData(
        var isInternal: String? = "",//是否使用内置包
        var is7z: String? = "",//内置包是否是 7z 格式
        var success: String? = "",//内置包使用成功与否
        var errorMsg: String? = "",//失败原因
        var moduleName: String? = "",
        var moduleVersion: String? = ""

) : ApmMeasurement {
    /**
     * Also used by track as the FeApmTracker key.
     */
    override fun getMeasurementName(): String =
        "hybridRnInternalBundleUsage"
}
