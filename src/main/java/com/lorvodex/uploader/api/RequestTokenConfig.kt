/*
 * Holds a retry count and a time interval as one immutable value.
 */
package com.lorvodex.uploader.api

data class RequestTokenConfig(val retryCount: Int, val timeInterval: Long)
