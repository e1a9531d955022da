package com.lorvodex.rn.spi

/** The outcome of a bundle operation (delete, download) handed to its callback. */
data class Result(val success: Boolean, val errorType: ReactBundleErrorType, val message: String)
