package com.lorvodex.rn.bridge.entities

/** Receives download progress events, each as a JSON string. */
interface IDownloadEventCallback {
    fun onEvent(event: String?)
}
