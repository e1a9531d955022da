package com.lorvodex.uploader.api.internal

/**
 * Something running that can be stopped.
 */
interface ICancelable {
    fun cancel()
}
