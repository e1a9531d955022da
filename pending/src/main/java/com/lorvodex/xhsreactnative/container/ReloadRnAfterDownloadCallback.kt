package com.lorvodex.xhsreactnative.container

import logging.Logger2 as Logger
import com.lorvodex.rn.spi.Result

/**
 * Loads the RN view again once the bundle has been downloaded.
 **/
internal class ReloadRnAfterDownloadCallback(private val container: ReactViewNonBlockContainer) :
    (Result) -> Unit {
    /**
     * Reloads whatever the download result is; success is not checked.
     */
    override fun invoke(result: Result) {
        Logger.log("ReactViewNonBlockContainer", "reload RN")
        container.loadRN()
    }
}
