/*
 * Reports whether a built-in bundle was hit, sending one infra_build_in_bundle_hit event through
 * TrackerApm on each reportData call.
 */
package com.lorvodex.rn.tracker

import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail

class ReactBundleApmTrack(val bundleType : String){
    /**
     * Null and false are both sent as 0; only true gives 1.
     */
    var hasLocalBundle: Boolean? = null
    var bundleFrom: BundleFrom = BundleFrom.UN_KNOW

    /**
     * Reads the fields when it is called, so set them before reporting.
     */
    fun reportData(){
        TrackerApm.getInstance().track(
                TrackerEventDetail.Builder.newBuilder()
                        .withEventName("infra_build_in_bundle_hit")
                        .withEventSample(1.0)
                        .withData("has_local_bundle", if (hasLocalBundle == true) 1 else 0)
                        .withData("bundle_from", bundleFrom.type)
                        .withData("bundle_type", bundleType)
        )
    }
}
