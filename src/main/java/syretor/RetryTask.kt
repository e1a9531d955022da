/*
 * Deferred retry that forceDiff posts while the SDK's build-in resource check runs. When the delay
 * elapses, it calls forceDiff again with the same shared run state.
 */
package syretor

import kotlinx.coroutines.channels.ProducerScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/**
 * 描述：SDK 内置资源检查尚未结束时，延迟后再次尝试 forceDiff。
 */
class RetryTask(  val  attempt        : Int,
 val  startTimeMs     : Long,
 val  errorCallback   : (Throwable) -> Unit,
 val  scope           : ProducerScope<BundleLoadOutcome>,
 val  operator        : BundleSource,
 val  lock            : Any,
 val  targetVersion   : String,
 val  completed       : AtomicBoolean,
 val  finished        : Ref.BooleanRef,
 val  retryRef        : Ref.ObjectRef<ScheduledTask?>,
 val  timeoutRef      : Ref.ObjectRef<ScheduledTask?>,
 val  receiverRef     : Ref.ObjectRef<ReceiverRegistration?>) :
    ()->Unit
{
    override fun invoke() {
        // Passing attempt + 1 advances the index into RETRY_DELAYS_MS. The chain ends when
        // forceDiff sees attempt 3 with the check still running.
        BundleUpdateOperator.forceDiff( attempt + 1,
            startTimeMs,
            errorCallback,
            scope,
            operator,
            lock,
            targetVersion,
            completed,
            finished,
            retryRef,
            timeoutRef,
            receiverRef)
    }
}
