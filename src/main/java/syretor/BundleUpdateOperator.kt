/*
 * Runs one bundle diff update attempt and settles its outcome into a channel-backed Flow.
 * forceDiff checks its guards in order: already finished, version already met, hot update switched
 * off, and SDK resource check still running. Depending on these it finishes the run, schedules a
 * RetryTask, or calls the SDK and then arms a 30-second TimeoutTask. Every path ends through
 * finish, which tests the shared finished flag under the lock so only the first result is emitted;
 * later results are logged and dropped. cancelAll removes posted runnables, the global progress
 * listener and the broadcast receiver once, guarded by the completed flag, and both finish and the
 * Flow's close handler call it.
 */
package syretor

import android.os.SystemClock
import com.lorvodex.rn.common.ReactDevConfig
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import kotlinx.coroutines.channels.ProducerScope
import logging.AppLog
import app.download2.RnDownloader
import updatestate.FinishReason
import updatestate.RequestState
import app.update.VersionUtils
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/**
 * 描述：调用 RN SDK 的 forceDiffUpdate，并把重试、超时与结果汇总到 Flow。
 */
internal object BundleUpdateOperator {

    fun forceDiff(  attempt         : Int,
                    startTimeMs     : Long,
                    errorCallback   : (Throwable) -> Unit,
                    scope           : ProducerScope<BundleLoadOutcome>,
                    operator        : BundleSource,
                    lock            : Any,
                    targetVersion   : String,
                    completed       : AtomicBoolean,
                    finished        : Ref.BooleanRef,
                    retryRef        : Ref.ObjectRef<ScheduledTask?>,
                    timeoutRef      : Ref.ObjectRef<ScheduledTask?>,
                    receiverRef     : Ref.ObjectRef<ReceiverRegistration?>
                   )
    {
        // Reads the flag under the shared lock because finish may set it from a broadcast or
        // timeout callback. A retry that fires after the run has ended stops here.
        val alreadyFinished = synchronized(lock) { finished.element }
        if (alreadyFinished) return

        val currentVersion = operator.currentVersion()
        // When the local bundle version is equal to or newer than the target, nothing needs
        // updating, so the run ends as IGNORE before the SDK is touched.
        val targetSatisfied = !VersionUtils.isOlderThan(currentVersion, targetVersion)
        if (targetSatisfied) {
            finishWithDefault( lock,
                operator,
                targetVersion,
                startTimeMs,
                scope,
                finished,
                completed,
                timeoutRef,
                retryRef,
                receiverRef,
                RequestState.IGNORE,
                detail = "target version already satisfied before forceDiff"
            )
            return
        }

        // With the SDK's hot update switch off, the run fails at once instead of calling
        // forceDiffUpdate and waiting for a broadcast.
        if (!ReactDevConfig.hotUpdateFlag) {
            operator.logger.log(
                    "%s stage=rn_update_retry_skipped source=switch_gate bundle=%s target=%s attempt=%d reason=sdk_hot_update_disabled",
                    "rn_hot_update_timing",
                    "cylavex-rn",
                    targetVersion,
                    attempt)
            finishWithDefault(
                lock,
                operator,
                targetVersion,
                startTimeMs,
                scope,
                finished,
                completed,
                timeoutRef,
                retryRef,
                receiverRef,
                RequestState.FAIL,
                detail =
                "SDK hot update disabled"
            )
            return
        }

        val scheduler = operator.scheduler
        // While the SDK's build-in resource check is running, the update call is deferred rather
        // than made.
        val buildInCheckRunning = ReactFileManager.rnBuildInCheck.get()
        if (buildInCheckRunning) {
            // Only attempts 0, 1 and 2 get a delay from RETRY_DELAYS_MS, and any other attempt
            // yields null. Each RetryTask calls back with attempt + 1, so a run started at 0
            // retries at most three times, and the call with attempt 3 fails if the check is still
            // running.
            val delayMs = if (attempt >= 0 && attempt < 3) BundleSource.RETRY_DELAYS_MS[attempt] else null
            if (delayMs == null) {
                operator.logger.log(
                        "%s stage=rn_update_retry_skipped source=switch_gate bundle=%s target=%s attempt=%d reason=sdk_guard_not_ready",
                        "rn_hot_update_timing",
                        "cylavex-rn",
                        targetVersion,
                        attempt)
                finishWithDefault( lock,
                    operator,
                    targetVersion,
                    startTimeMs,
                    scope,
                    finished,
                    completed,
                    timeoutRef,
                    retryRef,
                    receiverRef,
                    RequestState.FAIL,
                    detail = "SDK build-in resource check still running"
                )
                return
            }
            val nextAttempt = attempt + 1
            operator.logger.log(
                "%s stage=sdk_guard_retry source=switch_gate bundle=%s target=%s attempt=%d nextAttempt=%d delayMs=%d hotUpdateEnabled=%s buildInCheckRunning=%s",
                    "rn_hot_update_timing",
                    "cylavex-rn",
                    targetVersion,
                    attempt,
                    nextAttempt,
                    delayMs,
                    ReactDevConfig.hotUpdateFlag,
                    ReactFileManager.rnBuildInCheck.get())
            operator.logger.log(
                "%s stage=rn_update_retry_scheduled source=switch_gate bundle=%s target=%s attempt=%d nextAttempt=%d delayMs=%d reason=sdk_guard_not_ready",
                         "rn_hot_update_timing",
                         "cylavex-rn",
                         targetVersion,
                         attempt,
                         nextAttempt,
                         delayMs
            )
            // The retry carries the same shared refs, so it sees the same finished flag and
            // remains cancellable by cancelAll.
            val retryTask = RetryTask(   attempt = attempt,
                    startTimeMs = startTimeMs,
                    errorCallback = errorCallback,
                    scope = scope,
                    operator = operator,
                    lock = lock,
                    targetVersion = targetVersion,
                    completed = completed,
                    finished = finished,
                    retryRef = retryRef,
                    timeoutRef = timeoutRef,
                    receiverRef = receiverRef)
            val retryRunnable = Runnable { retryTask.invoke() }
            scheduler.handler.postDelayed(retryRunnable, delayMs)
            // Stored so cancelAll can remove the pending runnable if the run ends before the delay
            // elapses. Each retry overwrites this entry, whose earlier runnable has already run by
            // then.
            retryRef.element = ScheduledTask(scheduler, retryRunnable)
            return
        }

        try {
            val forceDiffStartTime = SystemClock.elapsedRealtime()
            operator.logger.log(
                "%s stage=sdk_force_diff_update_start source=switch_gate bundle=%s target=%s attempt=%d",
                "rn_hot_update_timing",
                "cylavex-rn",
                targetVersion,
                attempt
            )
            // Only the fixed bundle name is passed. The outcome arrives later through the
            // broadcast handler registered by the runner, not as a return value.
            ReactBundleManager.forceDiffUpdate(arrayOf("cylavex-rn"))
            operator.logger.log(
                "%s stage=sdk_force_diff_update_called source=switch_gate bundle=%s target=%s attempt=%d costMs=%d",
                "rn_hot_update_timing",
                "cylavex-rn",
                targetVersion,
                attempt,
                SystemClock.elapsedRealtime() - forceDiffStartTime )
        } catch (throwable: Throwable) {
            // The throwable goes to the caller's callback, which stores it in the runner's error
            // ref, before the run is closed as FAIL.
            errorCallback.invoke(throwable)
            finishWithDefault(   lock = lock,
                operator = operator,
                targetVersion = targetVersion,
                startTimeMs = startTimeMs,
                scope = scope,
                finished = finished,
                completed = completed,
                timeoutRef = timeoutRef,
                retryRef = retryRef,
                receiverRef = receiverRef,
                state = RequestState.FAIL,
                detail =
                    "forceDiffUpdate threw"
            )
            return
        }

        // Rechecks after the call because a broadcast may already have finished the run. The null
        // check keeps at most one timeout per run, and that timeout ends an unsettled run after
        // 30000 ms.
        val finishedAfterCall = synchronized(lock) { finished.element }
        if (!finishedAfterCall && timeoutRef.element == null) {
            val timeoutTask = TimeoutTask( startTimeMs, scope, operator, lock, targetVersion, completed, finished, timeoutRef, retryRef, receiverRef)
            val timeoutRunnable = Runnable { timeoutTask.invoke() }
            scheduler.handler.postDelayed(timeoutRunnable, 30000L)
            // Kept so cancelAll can remove the timeout when a broadcast settles the run first.
            timeoutRef.element = ScheduledTask(scheduler, timeoutRunnable)
        }
    }

    fun cancelAll( completed : AtomicBoolean,
                   timeoutRef: Ref.ObjectRef<ScheduledTask?>,
                   retryRef  : Ref.ObjectRef<ScheduledTask?>,
                   operator  : BundleSource,
                    receiverRef : Ref.ObjectRef<ReceiverRegistration?>)
    {
        // compareAndSet makes teardown run once, even though both finish and the Flow's awaitClose
        // call it. The second caller returns here.
        if (!completed.compareAndSet( false,  true)) return
        timeoutRef.element?.let { task -> task.scheduler.handler.removeCallbacks(task.runnable) }
        retryRef.element?.let { task -> task.scheduler.handler.removeCallbacks(task.runnable) }
        // Clears the process-wide download progress hook that the runner installed.
        RnDownloader.progressListener = null
        // Unregistering is wrapped in runCatching, so a failure there does not stop finish from
        // emitting the terminal result.
        receiverRef.element?.let { registration ->
            runCatching { registration.broadcasts.manager.unregisterReceiver(registration.receiver) }
        }
    }

    fun finish( lock            : Any,
                operator        : BundleSource,
                targetVersion   : String,
                startTimeMs     : Long,
                scope           : ProducerScope<BundleLoadOutcome>,
                finished        : Ref.BooleanRef,
                completed       : AtomicBoolean,
                timeoutRef      : Ref.ObjectRef<ScheduledTask?>,
                retryRef        : Ref.ObjectRef<ScheduledTask?>,
                receiverRef     : Ref.ObjectRef<ReceiverRegistration?>,
                state           : RequestState,
                detail          : String,
                reason          : FinishReason
                )
        {
        // Test-and-set under the lock: the first caller flips finished and wins. Every later
        // caller, such as a late broadcast or a timeout racing a broadcast, gets false.
        val shouldFinish = synchronized(lock) {
            if (finished.element) {
                false
            } else {
                finished.element = true
                true
            }
        }
        if (!shouldFinish) {
            AppLog.logFormat(
                 "XhsRnBundleUpdateOperator",
                 "ignore late RN bundle update event bundle=%s target=%s state=%s detail=%s",
                 "cylavex-rn", targetVersion, state, detail
            )
            return
        }

        // Pending timeout and retry runnables are removed, and the receiver is unregistered,
        // before the terminal value is sent.
        cancelAll(  completed = completed,
                    timeoutRef = timeoutRef,
                    retryRef = retryRef,
                    operator = operator,
                    receiverRef = receiverRef)

        val localVersion = operator.currentVersion()
        // elapsedMs is measured from startTimeMs, taken when the Flow started. It therefore covers
        // retries and waiting, not just the SDK call.
        val elapsedMs = SystemClock.elapsedRealtime() - startTimeMs
        operator.logger.log(
             "RN bundle diff update resolved bundle=%s target=%s state=%s local=%s elapsedMs=%d detail=%s",
             "cylavex-rn", targetVersion, state, localVersion, elapsedMs, detail
        )
        operator.logger.log(
            "%s stage=sdk_bundle_update_resolved source=switch_gate bundle=%s target=%s state=%s local=%s reason=%s elapsedMs=%d",
             "rn_hot_update_timing",
             "cylavex-rn",
             targetVersion,
             state,
             localVersion,
             reason,
             SystemClock.elapsedRealtime() - startTimeMs

        )
        // trySend does not suspend, so finish can run from posted runnables and broadcast
        // callbacks. close then lets awaitClose return, and the Flow completes once the collector
        // has received Terminal.
        scope.trySend(Terminal(state, reason))
        scope.close()
    }

    /**
     * Used by the broadcast, guard and error paths in this code; only TimeoutTask calls finish
     * with a reason other than NONE.
     */
    fun finishWithDefault(  lock            : Any,
                            operator        : BundleSource,
                            targetVersion   : String,
                            startTimeMs     : Long,
                            scope           : ProducerScope<BundleLoadOutcome>,
                            finished        : Ref.BooleanRef,
                            completed       : AtomicBoolean,
                            timeoutRef      : Ref.ObjectRef<ScheduledTask?>,
                            retryRef        : Ref.ObjectRef<ScheduledTask?>,
                            receiverRef     : Ref.ObjectRef<ReceiverRegistration?>,
                           state          : RequestState,
                           detail         : String)
    {
        finish(lock,
            operator,
            targetVersion,
            startTimeMs,
            scope,
            finished,
            completed,
            timeoutRef,
            retryRef,
            receiverRef,
            state,
            detail,
            FinishReason.NONE)
    }
}
