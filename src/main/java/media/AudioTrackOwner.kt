package media

import android.content.Context
import android.util.Log
import com.getkeepsafe.relinker.ReLinker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * The switch config store ConfigWriter is built with: the app scope, the IO dispatcher and the
 * platform base URL. R8 merged ReLinker's instance into it: ConfigNativeApiWrapper builds
 * `AudioTrackOwner(5)` to load its native library through ReLinker.
 */
class AudioTrackOwner(
    val scope: CoroutineScope?,
    val ioDispatcher: CoroutineDispatcher?,
    val baseUrl: String?,
) {
    constructor(kind: Int) : this(null, null, null)

    fun loadLibrary(context: Context, library: String) = ReLinker.loadLibrary(context, library)

    companion object {
        /** ReLinker's log line, written to Logcat. */
        @JvmStatic
        fun log(format: String, vararg args: Any?) = Log.d("ReLinker", String.format(Locale.US, format, *args))
    }
}
