/*
 * Ends a run that has not settled 30 seconds after forceDiffUpdate was called, marking it with
 * FinishReason.TIMEOUT. It goes through finish, so if a broadcast has already settled the run,
 * this call is only logged as late.
 */
package syretor

import kotlinx.coroutines.channels.ProducerScope
import updatestate.FinishReason
import updatestate.RequestState
import app.update.VersionUtils
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/**
 * 描述：等待 SDK 广播超时后结束本次更新。
 */
class TimeoutTask(  val  startTimeMs     : Long,
                    val  scope           : ProducerScope<BundleLoadOutcome>,
                    val  operator        : BundleSource,
                    val  lock            : Any,
                    val  targetVersion   : String,
                    val  completed       : AtomicBoolean,
                    val  finished        : Ref.BooleanRef,
                    val  timeoutRef      : Ref.ObjectRef<ScheduledTask?>,
                    val  retryRef        : Ref.ObjectRef<ScheduledTask?>,
                    val  receiverRef     : Ref.ObjectRef<ReceiverRegistration?>) :
    ()->Unit
{
    override fun invoke() {
        // The state depends on the local version at timeout. A version still older than the target
        // gives FAIL; an equal or newer one gives IGNORE, since the target was reached even though
        // no broadcast settled the run.
        BundleUpdateOperator.finish(lock,
            operator,
            targetVersion,
            startTimeMs,
            scope,
            finished,
            completed,
            timeoutRef,
            retryRef,
            receiverRef,
            state =
                if (VersionUtils.isOlderThan(operator.currentVersion(), targetVersion)) RequestState.FAIL else RequestState.IGNORE,
            detail = "timeout waiting for SDK broadcast",
            reason = FinishReason.TIMEOUT)
    }
}
