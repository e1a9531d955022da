package app.di

import logging.AppLog
import app.syretor.NativeUpdate

/**
 * Runs the action chosen by mode on target (0: the native-update dialog was dismissed; R8 merged more modes
 * under this name, which wait in UpdateLambda.2.kt). A target of the wrong type throws ClassCastException.
 */
class UpdateLambda(val target: Any?, val mode: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val update = target as NativeUpdate
                AppLog.info(
                    "CylavexMainActivity",
                    "native update dialog dismissed, force=%s, reason=%s",
                    update.force,
                    update.reason
                )
                Unit
            }
            // The other modes wait in UpdateLambda.2.kt with their callers.
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
