package app.bridge2

import app.protocol.FocusNativeProtocol as AppUtils
import callbacks2.BridgeResult

data class SuccessResult(
    val data: Any?,
) : BridgeResultProvider {
    override fun getResult(): BridgeResult = AppUtils.mapResult(this)

    /**
     * Replaces the data class toString with a shorter Success(...) form.
     */
    override fun toString(): String = "Success(data=$data)"
}
