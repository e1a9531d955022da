/*
 * Settles a bundle update run from the SDK's completion broadcast. It maps the broadcast's status
 * ordinal to a request state and passes it, with a descriptive detail, to finishWithDefault.
 * Because finish lets only the first result through, a broadcast that arrives after a timeout or
 * an earlier result is only logged.
 */
package syretor

import com.lorvodex.rn.tracker.ReactModuleTrack
import kotlinx.coroutines.channels.ProducerScope
import updatestate.RequestState
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/**
 * 描述：处理 RN SDK 发出的 bundle 更新完成广播。
 */
class BundleUpdateBroadcastHandler(
    val startTimeMs: Long,
    val scope: ProducerScope<BundleLoadOutcome>,
    val operator: BundleSource,
    val lock: Any,
    val targetVersion: String,
    val completed: AtomicBoolean,
    val finished: Ref.BooleanRef,
    val timeoutRef: Ref.ObjectRef<ScheduledTask?>,
    val retryRef: Ref.ObjectRef<ScheduledTask?>,
    val receiverRef: Ref.ObjectRef<ReceiverRegistration?>
) : (RnBundleUpdateCompletion) -> Unit {
    override fun invoke(completion: RnBundleUpdateCompletion) {
        // A status outside the enum's ordinals gets the name UNKNOWN, which is used only in the
        // log detail.
        val broadcastStatus = ReactModuleTrack.BundleUpdateStatus.entries.getOrNull(completion.status)?.name
            ?: "UNKNOWN"
        // SUCCESS maps to SUCCESS and a missing bundle maps to IGNORE. Every other status,
        // including unknown ones, maps to FAIL.
        val state = when (completion.status) {
            ReactModuleTrack.BundleUpdateStatus.SUCCESS.ordinal -> RequestState.SUCCESS
            ReactModuleTrack.BundleUpdateStatus.BUNDLE_NOT_EXIST.ordinal -> RequestState.IGNORE

            else -> RequestState.FAIL
        }
        BundleUpdateOperator.finishWithDefault( lock,
            operator,
            targetVersion,
            startTimeMs,
            scope,
            finished,
            completed,
            timeoutRef,
            retryRef,
            receiverRef,
            state, detail =
                "broadcast status=${broadcastStatus} error=${completion.error}"
        )
    }
}
