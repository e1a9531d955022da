package app.sdk

import android.content.Context

/**
 * Takes the RN SDK settings RnStartupTask builds (RnBuilderConfig kind 2) once per process, under
 * RnDownloader's lock.
 */
object SdkSupport {
    @JvmField
    var context: Context? = null

    @JvmField
    var config: Any? = null

    @JvmStatic
    fun initialize(context: Context, config: Any) {
        this.context = context
        this.config = config
    }
}
