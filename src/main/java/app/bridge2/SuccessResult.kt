/*
 * Wraps any payload as a successful bridge outcome and converts it to a BridgeResult through the
 * mapResult extension.
 */
package app.bridge2

import app.util4.mapResult
import callbacks2.BridgeResult

data class SuccessResult(
    val data: Any?,
) : BridgeResultProvider {
    override fun getResult(): BridgeResult = mapResult()

    override fun toString(): String = "Success(data=$data)"
}
