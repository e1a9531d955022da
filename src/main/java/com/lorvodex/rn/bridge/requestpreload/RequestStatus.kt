package com.lorvodex.rn.bridge.requestpreload

/** Where a prefetched request stands. */
enum class RequestStatus {
    PENDING,
    SUCCESS,
    ERROR,
}
