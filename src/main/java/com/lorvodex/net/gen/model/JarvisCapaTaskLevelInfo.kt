/*
 * Holds optional level progress data: current and next level names, task counts as BigDecimal, a
 * progress URL and two progression strings.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaTaskLevelInfo(
    val nowLevel: String? = null,
    val nextLevel: String? = null,
    val taskNum: BigDecimal? = null,
    val taskFinished: BigDecimal? = null,
    val growthProgressUrl: String? = null,
    val taskProgression: String? = null,
    val levelProgression: String? = null,
)
