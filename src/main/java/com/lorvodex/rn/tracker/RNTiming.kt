/*
 * Groups start and end timestamps for each stage of opening a React Native page: router, container
 * creation, the cached engine check, hammer load and bundle load, all defaulting to 0.
 */
package com.lorvodex.rn.tracker

import androidx.annotation.Keep

@Keep
data class RNTiming(
        /*
        Router对应的埋点时间区间
        */
        var routerStart: Long = 0,
        var routerEnd: Long = 0,
        /*容器创建的埋点时间区间*/
        var containerCreateStart: Long = 0,
        var containerCreateEnd: Long = 0,
        /*检测是否有缓存的RN Engine*/
        var engineHitStart: Long = 0,
        var engineHitEnd: Long = 0,
        /* 加载hammer的时间区间*/
        var hammerLoadStart: Long = 0,
        var hammerLoadEnd: Long = 0,
        /*  加载bundle的时间区间*/
        var bundleLoadStart: Long = 0,
        var bundleLoadEnd: Long = 0
)
