package app.push6

import callbacks2.BridgeResult
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap

/**
 * Helpers R8 gathered under this name; here the ones the RN bridge module calls: a bridge call's
 * arguments as a map, and a BridgeResult handed to JS as {result, message, value}.
 */
object EventBus {
    @JvmStatic
    fun toHashMap(params: ReadableMap): HashMap<String, Any?> = HashMap(params.toHashMap())

    @JvmStatic
    fun resolvePromise(promise: Promise, result: BridgeResult) {
        promise.resolve(
            Arguments.makeNativeMap(
                hashMapOf<String, Any?>("result" to result.result, "message" to result.message, "value" to result.value)
            )
        )
    }

    @JvmStatic
    fun deliver(promise: Promise, result: BridgeResult) {
        resolvePromise(promise, result)
    }
}
