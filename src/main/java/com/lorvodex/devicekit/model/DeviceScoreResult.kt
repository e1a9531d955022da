/*
 * Carries a device's overall, CPU, general and memory scores with a level and a version; Gson maps
 * each field to the snake_case key in its SerializedName, so device_score fills deviceScore.
 */
package com.lorvodex.devicekit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeviceScoreResult(
        @SerializedName("device_score") val deviceScore: Double,
        @SerializedName("device_level") val deviceLevel: Int,
        @SerializedName("cpu_score") val cpuScore: Double,
        @SerializedName("general_score") val generalScore: Double,
        @SerializedName("memory_score") val memoryScore: Double,
        @SerializedName("version") val version: Int
) {
    /**
     * Prints every field as name and value text, not as JSON.
     */
    override fun toString(): String {

        return "deviceScore : $deviceScore, deviceLevel : $deviceLevel" +
                ",cpuScore : $cpuScore, generalScore: $generalScore, memoryScore: $memoryScore, version: $version"
    }
}
