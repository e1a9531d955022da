/*
 * Forwards each log level to Logger2 with the tag and text unchanged and the same leading value 9;
 * v, w and logError use the generic log call with distinct level codes, the others use dedicated
 * methods.
 */
package com.lorvodex.robuster.core.logger

import logging.Logger2

internal class UploaderLogger {

  fun v(tag: String, format: String) {
    Logger2.log(tag, 9, 1, format, null)
  }

  fun d(tag: String, format: String) {
    Logger2.debug(9, tag, format)
  }

  fun i(tag: String, format: String) {
    Logger2.info(9, tag, format)
  }

  fun w(tag: String, format: String) {
    Logger2.log(tag, 9, 4, format, null)
  }

  fun e(tag: String, format: String) {
    Logger2.error(9, tag, format)
  }

  fun logError(tag: String, msg: String?, throwable: Throwable) {
    Logger2.log(tag, 9, 5, msg, throwable)
  }
}
