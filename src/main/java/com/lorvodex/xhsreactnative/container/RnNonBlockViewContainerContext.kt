package com.lorvodex.xhsreactnative.container

import com.lorvodex.rn.tracker.HybridContainerType
import com.lorvodex.rn.tracker.RnPageContainerContext

/**
 * Tracker context of the non-block view container.
 */
internal class RnNonBlockViewContainerContext : RnPageContainerContext() {

    /**
     * get [HybridContainerType]
     */
    override var type: HybridContainerType = HybridContainerType.XHS_RN_NON_BLOCK_VIEW
}
