package com.lorvodex.xhsreactnative.util

/** Why a remote JS chunk is downloaded. */
enum class TriggerType {
    PRELOAD,
    PREFETCH,
    USED,
}
