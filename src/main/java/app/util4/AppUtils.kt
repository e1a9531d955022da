package app.util4

import app.bridge2.BridgeResultProvider
import app.bridge2.FailureResult
import app.bridge2.SuccessResult
import badge.HuaweiBadgeHelper
import callbacks2.BridgeResult
import errors.ErrorCodeException
import java.util.LinkedHashMap

fun mergeWithProtocolVersion(map: Map<String, Any?>): LinkedHashMap<String, Any?> {
    // protocolVersion is inserted first, so it leads the iteration order. A "protocolVersion" key
    // in map overwrites the value, but a LinkedHashMap re-put keeps the key in its first position.
    return LinkedHashMap<String, Any?>(mapOf("protocolVersion" to 1)).apply {
        putAll(map)
    }
}

@JvmName("mapResult")
fun BridgeResultProvider?.mapResult(): BridgeResult = when (this) {
    is SuccessResult -> HuaweiBadgeHelper.successResult(data)!!

    is FailureResult -> HuaweiBadgeHelper.errorResult(
        code,
        message
    )!!

    else -> throw ErrorCodeException(20)
}
