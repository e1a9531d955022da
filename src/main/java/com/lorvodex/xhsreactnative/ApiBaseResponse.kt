package com.lorvodex.xhsreactnative

/** The server's answer envelope; the container reads only its data. */
class ApiBaseResponse<T> {
    var data: T? = null
}
