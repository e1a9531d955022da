/*
 * Carries one record of installing a built-in bundle: its cost, outcome, 7z flag and module, all
 * as nullable strings that default to empty.
 */
package com.lorvodex.rn.tracker

import androidx.annotation.Keep

import com.lorvodex.rn.tracker.model.ApmMeasurement

/*
内置包安装耗时,安装成功与否
 */
@Keep
data class HybridRnInternalBundleInstallData(
        var costTime: String? = "",
        var success: String? = "",
        var is7z: String? = "",
        var moduleName: String? = "",
        var moduleVersion: String? = ""
) : ApmMeasurement {
    /**
     * Fixed name under which this record is reported.
     */
    override fun getMeasurementName(): String =
        "hybridRnInternalBundleInstall"
}
