/*
 * A Runnable with two reporting paths, chosen by which constructor made it. One sends an
 * infra_preload_res_use analytics event; the other hands the same three values to
 * SSRApmTrack.ssrRenderTracker.
 */
package app.lottie.playstatus

import analytics.Tracker
import app.messages2.FlagSettings
import com.lorvodex.rn.tracker.SSRApmTrack

class PreloadResTask : Runnable {
    // 1：上报 SSR 渲染结果；0：上报预加载资源使用情况
    val type: Int
    val status: Boolean
    val searchId: String?
    val hasMore: Boolean

    /**
     * The constructors differ only in parameter order. (status, searchId, hasMore) sets type 1 and
     * (status, hasMore, searchId) sets type 0. For example, PreloadResTask(true, "x", false) takes
     * the SSR path and PreloadResTask(true, false, "x") the event path.
     */
    constructor(status: Boolean, searchId: String?, hasMore: Boolean) {
        type = 1
        this.status = status
        this.searchId = searchId
        this.hasMore = hasMore
    }

    constructor(status: Boolean, hasMore: Boolean, searchId: String?) {
        this.type = 0
        this.status = status
        this.hasMore = hasMore
        this.searchId = searchId
    }

    override fun run() {
        // Any type other than 0 takes the SSR branch, where a null searchId is sent as an empty
        // string; the event path keeps it null.
        when (type) {
            0 -> {
                val eventBuilder = Tracker.newEvent()
                eventBuilder.eventName = "infra_preload_res_use"

                // The builder comes from FlagSettings.DEFAULT_INSTANCE only when missing, and a
                // failing settings.a() check throws before send.
                if (eventBuilder.preloadResUseBuilder == null) {
                    eventBuilder.preloadResUseBuilder = FlagSettings.DEFAULT_INSTANCE.c()
                }
                val builder = eventBuilder.preloadResUseBuilder!!
                builder.enabled = status
                builder.G()
                builder.visible = hasMore
                builder.G()
                builder.caption = searchId
                builder.G()

                val fieldMerger = eventBuilder.record
                val settings = eventBuilder.preloadResUseBuilder!!.n()
                if (!settings.a()) {
                    throw Jh.a_2.w(settings)
                }
                fieldMerger.preloadResUse = settings
                fieldMerger.markChanged()

                eventBuilder.send()
            }
            else -> SSRApmTrack.ssrRenderTracker(status, searchId ?: "", hasMore)
        }
    }
}
