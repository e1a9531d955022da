package debug

import android.app.Application

/**
 * Debug switches of the build (all off in a release build) and the application the startup hands
 * in.
 */
object DebugConfig {
    @JvmField
    var isDebug = false

    @JvmField
    var debug = false

    @JvmField
    var debugEnabled = false

    @JvmField
    var enabled = false

    @JvmField
    var logEnabled = false

    /** A device-score validity set for debugging; null uses the configured one. */
    @JvmField
    var validityDurationOverride: Int? = null

    @JvmStatic
    lateinit var application: Application
}
