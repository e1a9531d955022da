/*
 * A hybrid container context for RN pages that adds tech-type and timing holders.
 */
package com.lorvodex.rn.tracker

open class RnPageContainerContext : HybridContainerContext() {
    override var type: HybridContainerType = HybridContainerType.XHS_RN_PAGE
    var rnTechType: RnTechType = RnTechType(0, 0, 0)
    var rnTiming: RNTiming = RNTiming()
}
