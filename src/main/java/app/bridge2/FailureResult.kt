/*
 * Holds a failure code and message for the bridge and turns them into a BridgeResult through the
 * mapResult extension.
 */
package app.bridge2

import app.util4.mapResult
import callbacks2.BridgeResult

data class FailureResult(
    val code: Int,
    val message: String,
) : BridgeResultProvider {
    override fun getResult(): BridgeResult = mapResult()

    override fun toString(): String = "Failure(code=$code, message=$message)"
}
