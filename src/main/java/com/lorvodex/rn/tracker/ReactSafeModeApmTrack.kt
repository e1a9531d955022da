/*
 * Collects React Native auto-downgrade state (load result, whether downgrade is on, whether the
 * user refreshed, and an error message) and sends it as one rn_safe_mode event.
 */
package com.lorvodex.rn.tracker

import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail

/**
 * @Description: RN 自动降级埋点统计
 */
class ReactSafeModeApmTrack {
    var loadSuccess = 0 //0：加载失败 1：成功
    var safeModeOn = 0 //是否开启自动降级
    var userRefresh = 0
    var errorMsg = ""

    /**
     * Sends the event at sample rate 1.0 with the fields' current values; the fields are not reset
     * afterwards, so a second call resends the same values.
     */
    fun reportData() {
        TrackerApm.getInstance().track(TrackerEventDetail.Builder.newBuilder()
            .withEventName("rn_safe_mode")
            .withEventSample(1.0)
            .withData("errorMsg", errorMsg)
            .withData("loadSuccess", loadSuccess)
            .withData("safeModeOn", safeModeOn)
            .withData("userRefresh", userRefresh)
        )
    }
}
