package com.lorvodex.rn.tracker.whitepagemonitor

enum class WhitePageErrorType {
    JS_ERROR,
    PERFORMANCE_ERROR,
    RN_LOADING_VIEW_FAIL,
    RN_RENDER_ERROR,
}
