package app.util4

import app.bridge2.BridgeResultProvider
import app.bridge2.FailureResult
import app.bridge2.SuccessResult
import badge.HuaweiBadgeHelper
import callbacks2.BridgeResult
import errors.ErrorCodeException

@JvmName("mapResult")
fun BridgeResultProvider?.mapResult(): BridgeResult = when (this) {
    is SuccessResult -> HuaweiBadgeHelper.successResult(data)!!

    is FailureResult -> HuaweiBadgeHelper.errorResult(
        code,
        message
    )!!

    else -> throw ErrorCodeException(20)
}
