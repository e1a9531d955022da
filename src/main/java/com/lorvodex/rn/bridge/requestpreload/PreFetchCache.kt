package com.lorvodex.rn.bridge.requestpreload

import androidx.annotation.Keep

import com.facebook.react.bridge.ReactContext

/**
 * @property response: 客户端预拉取请求结果
 */
@Keep
data class PreFetchCache(
    val method: String,
    var responseExpireTime: Long?,
    @Volatile var response: PreFetchResponse?,
    var callbackId: String?,
    var reactContext: ReactContext?,
    /*request 的生命周期状态*/
    var requestStatus: RequestStatus?,
    var requestUrl: String,
    /**
     * 数据预拉取相关上报字段
     */
    var trackerInfo: PreloadDataV2TrackInfo?
)
