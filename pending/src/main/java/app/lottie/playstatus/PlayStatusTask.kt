package app.lottie.playstatus

import analytics.tracker.Tracker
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
        val eventBuilder = Tracker.newBuilder()
        eventBuilder.event = "infra_lottie_play_status"

        // Each event builder starts without this sub-builder; it is created from the default
        // instance once and then reused for every field below.
        if (eventBuilder.lottiePlayStatusBuilder == null) {
            eventBuilder.lottiePlayStatusBuilder = PageInfo2.DEFAULT_INSTANCE.c()
        }
        val pageBuilder = eventBuilder.lottiePlayStatusBuilder!!
        // Every field assignment is followed by a G() call on the same builder; keep that pairing
        // when adding fields.
        pageBuilder.status = success
        pageBuilder.G()
        pageBuilder.searchId = animationName
        pageBuilder.G()
        pageBuilder.coverImage = cacheStatus
        pageBuilder.G()
        pageBuilder.hasMore = hasCacheHit
        pageBuilder.G()
        pageBuilder.duration = loadTime
        pageBuilder.G()
        pageBuilder.triggerSearch = isFallback
        pageBuilder.G()
        pageBuilder.position = isPreloaded
        pageBuilder.G()

        val fieldMerger = eventBuilder.fieldMerger!!
        val page = eventBuilder.lottiePlayStatusBuilder.n()
        // The built message is checked before it is attached, so an event that fails the check
        // throws instead of being sent.
        if (!page.a()) {
            throw Jh.a_2.w(page)
        }
        fieldMerger.page = page
        fieldMerger.G()

        eventBuilder.send()
    }
}
