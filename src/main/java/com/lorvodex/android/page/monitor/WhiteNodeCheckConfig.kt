/*
 * Node-check settings read by Gson from the JSON keys below, with @Keep guarding the class against
 * removal by code shrinking.
 */
package com.lorvodex.android.page.monitor

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor, which
 * fills in those defaults.
 */
@Keep
class WhiteNodeCheckConfig(
    /** 是否开启check，默认关闭 */
    @SerializedName("node_check_enable") val nodeCheckEnable : Boolean = false,
    /** check 间隔，默认200ms */
    @SerializedName("node_check_interval") val nodeCheckInterval : Int = 200,
    /** 最少达到occurs多少次后则开始检测可见view，默认3次 */
    @SerializedName("node_check_minimum_occurs_limit") val nodeCheckMinimumOccursLimit : Int = 3,
    /** 最少检测到的可见view个数，当检测到的可见view个数大于等于此个数后，则停止检测 */
    @SerializedName("node_check_minimum_node_limit") val nodeCheckMinimumNodeLimit : Int = 10
)
