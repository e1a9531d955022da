package app.bridge2

import app.protocol.FocusNativeProtocol as AppUtils
import callbacks2.BridgeResult

data class FailureResult(
    val code: Int,
    val message: String,
) : BridgeResultProvider {
    /**
     * Conversion to the bridge shape is left to AppUtils.mapResult.
     */
    override fun getResult(): BridgeResult = AppUtils.mapResult(this)

    override fun toString(): String = "Failure(code=$code, message=$message)"
}
