/*
 * Speed-test logging facade that tags every message with UploaderSpeedTest and forwards it to a
 * replaceable SpeedTestLogger.
 */
package com.lorvodex.uploader.speedtest.log

object Logger {

    private const val TAG = "UploaderSpeedTest"

    /**
     * Defaults to an object that uses only the interface's default methods; setLogger swaps it for
     * every later call.
     */
    private var logger: SpeedTestLogger = object : SpeedTestLogger {}

    fun d(format: String) {
        logger.d(TAG, format)
    }

    fun e(format: String) {
        logger.e(TAG, format)
    }

    fun i(format: String) {
        logger.i(TAG, format)
    }

    fun logError(throwable: Throwable) {
        logger.logError(TAG, null, throwable)
    }

    fun v(format: String) {
        logger.v(TAG, format)
    }

    fun w(format: String) {
        logger.w(TAG, format)
    }

    /**
     * A one-argument call resolves to the untagged overload. With a suffix, the tag becomes
     * UploaderSpeedTest-suffix, and a null suffix yields UploaderSpeedTest-null.
     */
    fun d(suffix: String? = null, format: String) {
        logger.d("$TAG-$suffix", format)
    }

    fun e(suffix: String? = null, format: String) {
        logger.e("$TAG-$suffix", format)
    }

    fun i(suffix: String? = null, format: String) {
        logger.i("$TAG-$suffix", format)
    }

    /**
     * Unlike the other two-argument overloads, the first argument goes to the logger as the
     * message and the tag stays plain.
     */
    fun logError(message: String? = null, throwable: Throwable) {
        logger.logError(TAG, message, throwable)
    }

    fun v(suffix: String? = null, format: String) {
        logger.v("$TAG-$suffix", format)
    }

    fun w(suffix: String? = null, format: String) {
        logger.w("$TAG-$suffix", format)
    }

    fun setLogger(newLogger: SpeedTestLogger) {
        this.logger = newLogger
    }
}
