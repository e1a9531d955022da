package com.lorvodex.spi.service.data

/** Why a service lookup failed. */
enum class SPIErrorCode {
    NOT_FOUND_SERVICE
}
