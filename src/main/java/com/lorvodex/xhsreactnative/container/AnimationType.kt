package com.lorvodex.xhsreactnative.container

/** How a non-blocking RN view enters and leaves the screen. */
enum class AnimationType {
    NONE,
    LEFT_IN_RIGHT_OUT,
    BOTTOM_IN_TOP_OUT,
    TOP_IN_BOTTOM_OUT,
}
