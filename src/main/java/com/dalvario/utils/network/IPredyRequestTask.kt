package com.dalvario.utils.network

import com.dalvario.utils.PredyPreLoader

/**
 * One queued Predy download: its business, priority and expiry, told each url's status.
 */
interface IPredyRequestTask {
    val bizName: String

    fun getExpireTime(): Long

    fun getPriority(): PredyPreLoader.RequestPriority

    fun isImmediateTask(): Boolean

    fun onTaskStatus(
        url: String, file: String, status: PredyPreLoader.PreloadRequestStatus,
        isRawFile: Boolean, preloadSubResources: Boolean, msg: String
    )
}

/** The task's priority and expiry as its Kotlin callers read them (the implementers give the getters). */
val IPredyRequestTask.priority: PredyPreLoader.RequestPriority
    get() = getPriority()

val IPredyRequestTask.expireTime: Long
    get() = getExpireTime()
