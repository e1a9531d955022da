package com.lorvodex.rn.bridge.entities

/** The progress of a background fetch sent to the pages: status is inprogress, paused, finished or failed. */
data class BackgroundFetchFileProgressEvent(val url: String, val status: String, val currentSize: Long = 0, val totalSize: Long = 0)
