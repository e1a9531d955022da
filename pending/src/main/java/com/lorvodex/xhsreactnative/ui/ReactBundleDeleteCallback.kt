/*
 * Handles the result of a bundle deletion. On success it downloads the bundle again, passing a
 * null type as an empty string, and reloads afterwards. On failure it reloads immediately.
 */
package com.lorvodex.xhsreactnative.ui

import com.lorvodex.rn.spi.ReactBundleProxy
import com.lorvodex.rn.spi.Result

class ReactBundleDeleteCallback(private val proxy: ReactBundleProxy, private val bundleType: String?, private val activity: XhsReactActivity) : (Result) -> Unit {
    override fun invoke(deleteResult: Result) {
        if (deleteResult.success) {
            proxy.downloadBundle(bundleType ?: "", ReloadAfterDownloadCallback(activity))
        } else {
            activity.reloadRN()
        }
    }
}
