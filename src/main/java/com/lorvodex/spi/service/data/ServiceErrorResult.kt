/*
 * Mutable record of a service error; errorCode defaults to NOT_FOUND_SERVICE when omitted.
 */
package com.lorvodex.spi.service.data

data class ServiceErrorResult(
    var iClazzName: String?, var alias: String?, var serviceImpl: Any?, var throwable: Throwable?,
    var pluginName: String?,
    var errorCode: SPIErrorCode = SPIErrorCode.NOT_FOUND_SERVICE
)
