package com.lorvodex.rn.spi

enum class RnErrorType {
    JS_ERROR,
    WHITE_SCREEN,
}
