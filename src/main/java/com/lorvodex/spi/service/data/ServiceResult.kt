/*
 * Mutable record pairing an interface class name and alias with an implementation object.
 */
package com.lorvodex.spi.service.data

data class ServiceResult(
    var iClazzName: String?, var alias: String?, var serviceImpl: Any?
)
