/*
 * A Runnable that sends one infra_lottie_play_status analytics event. run copies the constructor
 * values into the event's play-status builder, builds the result, stores it in the event record,
 * marks the record changed and sends it.
 */
package app.lottie.playstatus

import analytics.Tracker
import app.messages2.PageInfo2

class PlayStatusTask(
    val success: Boolean,
    val animationName: String?,
    val cacheStatus: Int,
    val hasCacheHit: Boolean,
    val loadTime: Long,
    val isFallback: Boolean,
    val isPreloaded: Boolean,
) : Runnable {
    override fun run() {
        val eventBuilder = Tracker.newEvent()
        eventBuilder.eventName = "infra_lottie_play_status"

        // The builder comes from PageInfo2.DEFAULT_INSTANCE only when the event does not already
        // carry one.
        if (eventBuilder.lottiePlayStatusBuilder == null) {
            eventBuilder.lottiePlayStatusBuilder = PageInfo2.DEFAULT_INSTANCE.c()
        }
        val pageBuilder = eventBuilder.lottiePlayStatusBuilder!!
        pageBuilder.enabled_ = success
        pageBuilder.G()
        pageBuilder.label_ = animationName
        pageBuilder.G()
        pageBuilder.level_ = cacheStatus
        pageBuilder.G()
        pageBuilder.active_ = hasCacheHit
        pageBuilder.G()
        pageBuilder.timeout_ = loadTime
        pageBuilder.G()
        pageBuilder.verbose_ = isFallback
        pageBuilder.G()
        pageBuilder.debug_ = isPreloaded
        pageBuilder.G()

        val fieldMerger = eventBuilder.record
        val page = eventBuilder.lottiePlayStatusBuilder!!.n()
        // When page.a() is false, whatever Jh.a_2.w returns is thrown and nothing is sent.
        if (!page.a()) {
            throw Jh.a_2.w(page)
        }
        fieldMerger.page = page
        fieldMerger.markChanged()

        eventBuilder.send()
    }
}
