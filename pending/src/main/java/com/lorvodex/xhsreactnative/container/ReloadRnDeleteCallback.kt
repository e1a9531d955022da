/*
 * Decides how an RN reload continues after a bundle delete: on success it downloads the bundle
 * again and reloads once that download reports back, and on failure it reloads the current view at
 * once.
 */
package com.lorvodex.xhsreactnative.container

import logging.Logger2 as Logger
import com.lorvodex.rn.spi.ReactBundleProxy
import com.lorvodex.rn.spi.Result

/**
 * After the bundle was deleted, downloads it again; otherwise loads the RN view directly.
 **/
internal class ReloadRnDeleteCallback(private val proxy: ReactBundleProxy,
                                               private val container: ReactViewNonBlockContainer) :
    (Result) -> Unit {
    override fun invoke(deleteResult: Result) {
        Logger.log("ReactViewNonBlockContainer", "deleteBundle: ${deleteResult.success}")
        if (deleteResult.success) {
            proxy.downloadBundle(container.bundleType ?: "", ReloadRnAfterDownloadCallback(container))
        } else {
            container.loadRN()
        }
    }
}
