/*
 * Holds the outcome of one check and derives its type once, at construction, from ratio, color and
 * threshold; callers fill in the timing and node fields.
 */
package com.lorvodex.android.page.monitor.parser

import android.graphics.Color

class WhiteScreenResult(
    val color: Int,
    val totalCount: Int,
    val ratio: Int,
    whiteScreenRatioThreshold: Int,
    whiteScreenColorSet: Set<Int>? = null
) {
    /**
     * 0：非白屏
     * 1: 全白屏，排除了疑似情况
     * 2：纯色界面
     * @TYPE_REGION: 大部分同色，界面比较复杂，有多种同色类型填充（大面积的白屏，复杂的白屏图集如：618）
     */
    val type: Int

    var captureCostTime: Long? = null

    var parseCostTime: Long? = null

    var pageCreateDuration: Long? = null

    var nodeCheck = 0

    var nodeList = ""



    init {
        // Example with threshold 70: ratio 100 and white gives TYPE_FULL, ratio 100 with another
        // color gives TYPE_SOLID, ratio 85 gives TYPE_REGION, and ratio 60 gives TYPE_NONE.
        type = if (ratio == 100) {
            if (color == Color.WHITE || whiteScreenColorSet?.contains(color) == true) {
                TYPE_FULL
            } else {
                TYPE_SOLID
            }
        } else {
            if (whiteScreenRatioThreshold <= ratio && ratio < 100) {
                TYPE_REGION
            } else {
                TYPE_NONE
            }
        }
    }

    fun isFullWhiteScreen(): Boolean {
        // Returns true for both TYPE_FULL and TYPE_SOLID, since it checks only ratio.
        return ratio == 100
    }

    override fun toString(): String {
        return "WhiteScreenResult(color=$color, totalCount=$totalCount" +
                ", ratio=$ratio, type=$type)"
    }

    companion object {
        /**
         * none
         */
        const val TYPE_NONE = 0

        /**
         * full
         */
        const val TYPE_FULL = 1

        /**
         * solid
         */
        const val TYPE_SOLID = 2

        /**
         * region
         */
        const val TYPE_REGION = 3
    }
}
