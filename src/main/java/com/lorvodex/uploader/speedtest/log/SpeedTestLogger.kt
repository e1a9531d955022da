/*
 * Logging sink whose default methods forward to Logger2 with a fixed first argument of 9, so
 * implementers override only the levels they need. The v, w and logError methods pass their level
 * numbers through Logger2.log.
 */
package com.lorvodex.uploader.speedtest.log

import logging.Logger2

interface SpeedTestLogger {

    fun d(tag: String, format: String) {
        Logger2.debug(9, tag, format)
    }

    fun e(tag: String, format: String) {
        Logger2.error(9, tag, format)
    }

    fun i(tag: String, format: String) {
        Logger2.info(9, tag, format)
    }

    fun logError(tag: String, message: String?, throwable: Throwable) {
        Logger2.log(tag, 9, 5, message, throwable)
    }

    fun v(tag: String, format: String) {
        Logger2.log(tag, 9, 1, format, null)
    }

    fun w(tag: String, format: String) {
        Logger2.log(tag, 9, 4, format, null)
    }
}
