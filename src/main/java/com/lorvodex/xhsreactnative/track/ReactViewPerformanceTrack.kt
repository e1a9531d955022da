package com.lorvodex.xhsreactnative.track

import com.lorvodex.xhsreactnative.extension.IXYReactViewPerformance
import com.lorvodex.xhsreactnative.ui.RNFrameMonitor

/**
 * The view performance monitor XhsReactApplication hands to the extension: a page's frame
 * monitor runs under the scene name ReactViewAbs gives it, "reactnative-<bundle>".
 */
object ReactViewPerformanceTrack : IXYReactViewPerformance {
    override fun startMonitor(bundleName: String, pageId: String) {
        RNFrameMonitor.startFrameMonitor(pageId, null, null)
    }

    override fun stopMonitor(bundleName: String) {
        RNFrameMonitor.stopFrameMonitor("reactnative-$bundleName", false, null)
    }
}
