/*
 * Reloads the React Native view once a download finishes, whatever its result.
 */
package com.lorvodex.xhsreactnative.ui

import com.lorvodex.rn.spi.Result

class ReloadAfterDownloadCallback(private val activity: XhsReactActivity) : (Result) -> Unit {
    override fun invoke(downloadResult: Result) {
        activity.reloadRN()
    }
}
