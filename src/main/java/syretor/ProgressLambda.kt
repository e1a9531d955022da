/*
 * Forwards SDK download progress into the update Flow, dropping it once the run has finished and
 * throttling small steps.
 */
package syretor

import kotlinx.coroutines.channels.ProducerScope
import kotlin.jvm.internal.Ref

/**
 * 描述：把 SDK 的下载进度转发到 Flow，进度最高到 96，且每次至少前进 2 才发送。
 */
class ProgressDispatcher( val lastProgress : Ref.IntRef,
                          val scope        : ProducerScope<BundleLoadOutcome>,
                          val lock         : Any,
                          val finished     : Ref.BooleanRef
) : (Int)->Unit
{
    override fun invoke(progress: Int) {
        val isFinished = synchronized(lock) { finished.element }
        if (isFinished) return

        val clamped = progress.coerceIn(0, 96)
        val previous = lastProgress.element
        // Emits only on a rise of at least 2 or on reaching the 96 cap. For example, with a last
        // value of 10, 11 is dropped and 12 is sent; 150 becomes 96 and is sent once.
        val shouldEmit = clamped > previous && (
            clamped - previous >= 2 ||
                clamped >= 96
            )

        if (shouldEmit) {
            lastProgress.element = clamped
            scope.trySend(BundleLoadOutcome.Progress(clamped))
        }
    }
}
