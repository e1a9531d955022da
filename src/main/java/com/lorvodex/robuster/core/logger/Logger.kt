/*
 * Gives the uploader one logging entry point that fixes the tag to "Uploader" and forwards every
 * call to a single UploaderLogger instance.
 */
package com.lorvodex.robuster.core.logger

internal object Logger {

  const val TAG = "Uploader"
  private val logger = UploaderLogger()

  fun v(format: String) {
    logger.v(TAG, format)
  }

  fun d(format: String) {
    logger.d(TAG, format)
  }

  fun i(format: String) {
    logger.i(TAG, format)
  }

  fun w(format: String) {
    logger.w(TAG, format)
  }

  fun e(format: String) {
    logger.e(TAG, format)
  }

  fun logError(throwable: Throwable) {
    logger.logError(TAG, null, throwable)
  }

  /**
   * The sub-tag is appended after a hyphen, so "net" gives "Uploader-net" and a null sub-tag
   * prints as "Uploader-null"; calls with only a format string resolve to the one-argument
   * versions above.
   */
  fun v(subTag: String? = null, format: String) {
    logger.v("$TAG-$subTag", format)
  }

  fun d(subTag: String? = null, format: String) {
    logger.d("$TAG-$subTag", format)
  }

  fun i(subTag: String? = null, format: String) {
    logger.i("$TAG-$subTag", format)
  }

  fun w(subTag: String? = null, format: String) {
    logger.w("$TAG-$subTag", format)
  }

  fun e(subTag: String? = null, format: String) {
    logger.e("$TAG-$subTag", format)
  }

  // subTag is passed on as the message of the error log
  fun logError(subTag: String? = null, throwable: Throwable) {
    logger.logError(TAG, subTag, throwable)
  }
}
