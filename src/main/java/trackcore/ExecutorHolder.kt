package trackcore

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The business tracker's executor: TrackerUtils.dispatchOnExecutor hands each event to it. Its one
 * thread carries the name dispatchOnExecutor looks for, so events keep their order.
 */
object ExecutorHolder {
    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "track_ubt_pre") }
}
