/*
 * Runs one bundle diff update as a channelFlow, forwarding every outcome to onEvent and suspending
 * until the run ends. Inside the producer it creates the shared lock, flags and refs, then
 * registers the broadcast handler and progress listener. It then emits Started and starts
 * forceDiff at attempt 0. finish closes the channel, which ends the Flow.
 */
package syretor

import android.os.SystemClock
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import app.download2.RnDownloader
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/**
 * 描述：Drives a single bundle diff update and callbacks through a Flow.
 *
 * 设计要点：
 *  - 使用 channelFlow + awaitClose 管理回调与监听器的生命周期。
 */
class BundleUpdateRunner(private val operator: BundleSource,
                         private val targetVersion: String,
                         private val errorRef: Ref.ObjectRef<Throwable?>,
                         private val onEvent: (BundleLoadOutcome) -> Unit) {
    suspend fun run() {
        // Records any throwable from forceDiffUpdate into errorRef for the caller.
        val errorCallback: (Throwable) -> Unit = { throwable -> errorRef.element = throwable }
        // The state below is per run. RnDownloader.progressListener is global, so a newer run replaces
        // the listener.
        channelFlow<BundleLoadOutcome> {
            val startTimeMs = SystemClock.elapsedRealtime()
            val lock = Any()
            val completed = AtomicBoolean(false)
            val receiverRef = Ref.ObjectRef<ReceiverRegistration?>()
            val timeoutRef = Ref.ObjectRef<ScheduledTask?>()
            val retryRef = Ref.ObjectRef<ScheduledTask?>()
            val finished = Ref.BooleanRef()
            val lastProgress = Ref.IntRef()
            // Starting at -1 means a first progress of 1 or more is emitted (1 - (-1) = 2), while
            // 0 is skipped.
            lastProgress.element = -1

            val broadcastHandler = BundleUpdateBroadcastHandler(startTimeMs, this, operator, lock, targetVersion,
                completed, finished, timeoutRef, retryRef, receiverRef)
            receiverRef.element = operator.broadcasts.register(broadcastHandler)

            RnDownloader.progressListener = ProgressDispatcher(lastProgress, this, lock, finished)
            trySend(BundleLoadOutcome.Started)

            BundleUpdateOperator.forceDiff(0, startTimeMs, errorCallback, this, operator, lock, targetVersion,
                completed, finished, retryRef, timeoutRef, receiverRef)

            // Keeps the producer open until finish closes it or the collector is cancelled. Either
            // way cancelAll runs, and a repeated call is a no-op.
            awaitClose { BundleUpdateOperator.cancelAll(completed, timeoutRef, retryRef, operator, receiverRef) }
        }.collect { result -> onEvent(result) }
    }
}
