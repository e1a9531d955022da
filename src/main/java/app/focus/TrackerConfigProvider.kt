package app.focus

import com.lorvodex.android.tracker_core.TrackerConfig

/**
 * What the tracker SDK asks the app for while it runs: the signed-in user's id, read at each ask.
 */
internal class TrackerConfigProvider(
    private val tracker: UmengTracker,
) : TrackerConfig.IConfig {
    override fun getUserId(): String = tracker.userIdProvider.userId()
}
