package holder

import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicInteger

/**
 * The downloader's progress polling: DownloaderImpl counts each submitted task and sends 1 (start)
 * when the count leaves 0, recording when; the task dispatch counts each ended task down and sends
 * 2 (stop) when it reaches 0. No line of the tree handles either message, so the handler is a
 * plain one on the main looper.
 */
object GlobalHandlerHolder {
    @JvmField
    val progressTimer = ProgressTimer()

    class ProgressTimer {
        @JvmField val counter = AtomicInteger(0)
        @JvmField val handler = Handler(Looper.getMainLooper())
        @JvmField var startTime: Long = 0
    }
}
