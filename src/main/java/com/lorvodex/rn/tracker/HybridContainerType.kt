package com.lorvodex.rn.tracker

enum class HybridContainerType {
    DEFAULT,
    XHS_RN_PAGE,
    XHS_RN_NON_BLOCK_VIEW,
}
