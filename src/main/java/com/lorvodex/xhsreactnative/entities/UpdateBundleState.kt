package com.lorvodex.xhsreactnative.entities

enum class UpdateBundleState {
    SUCCESS,
    FAIL,
    IGNORE,
}
