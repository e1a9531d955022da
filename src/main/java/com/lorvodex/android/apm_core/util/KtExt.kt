/*
 * Builds an event detail with the given name and sample 1.0. It then lets the optional block add
 * fields, which may also overwrite the name or sample, and passes the builder to TrackerApm's
 * singleton.
 */
package com.lorvodex.android.apm_core.util

import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail

/**
 * 上报目标事件
 *
 * @param eventName 事件名
 * @param block 事件具体参数
 */
public fun reportApm(
    eventName: String,
    block: ((TrackerEventDetail.Builder) -> Unit)? = null
) {
    TrackerApm.getInstance().track(
        TrackerEventDetail.Builder
            .newBuilder()
            .withEventName(eventName)
            .withEventSample(1.0)
            .also { block?.invoke(it) })
}
