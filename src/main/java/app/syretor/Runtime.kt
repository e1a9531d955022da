package app.syretor

import android.os.SystemClock
import app.update.NativeUpdate as NativeUpdateDecision
import app.update.NoUpdate
import app.update.RnHotUpdate
import app.update.UpdateContext
import app.util5.BridgeUtils
import logging.AppLog

/**
 * The update gate's clock, logger and decision mapper in one class: UpdateGate reads the clock as
 * defaultMapper, the app-version source as systemClock and the logger as noopLogger; the requester
 * logs finished requests through logger.
 */
class Runtime {
    fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    fun log(format: String, vararg args: Any?) {
    }

    fun info(format: String, vararg args: Any?) = AppLog.info("UpdateGate", format, *args)

    /**
     * NoUpdate becomes IDLE and an app update becomes the NativeUpdate state; RN hot updates never
     * become a state.
     */
    fun mapDecision(decision: BridgeUtils, context: UpdateContext): ToolBarRunnable =
        when (decision) {
            NoUpdate -> ToolBarRunnable.IDLE
            is NativeUpdateDecision -> NativeUpdate(
                force = decision.force,
                targetVersion = decision.targetVersion,
                downloadUrl = decision.downloadUrl,
                reason = decision.reason
            )
            else -> throw NoWhenBranchMatchedException()
        }

    fun buildEvent(decision: RnHotUpdate, context: UpdateContext): RnDownloadRequest =
        RnDownloadRequest(RnHotUpdateGateInfo(decision.targetVersion))

    companion object {
        @JvmField
        val systemClock = Runtime()

        @JvmField
        val defaultMapper = Runtime()

        @JvmField
        val noopLogger = Runtime()

        @JvmField
        val logger = Runtime()
    }
}
