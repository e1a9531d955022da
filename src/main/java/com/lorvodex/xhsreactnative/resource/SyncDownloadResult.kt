/*
 * Holds a download's outcome: local path, failure, or cancellation.
 */
package com.lorvodex.xhsreactnative.resource

class SyncDownloadResult(
    var localPath: String = "",
    var throwable: Throwable? = null,
    var cancel: Boolean = false
)
