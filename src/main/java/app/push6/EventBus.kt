package app.push6

import callbacks2.BridgeResult
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap
import com.lorvodex.rn.bridge.react.ReactHorizonAdapter

/**
 * Helpers R8 gathered under this name; here the ones the RN bridge module calls: a bridge call's
 * arguments as a map, and a BridgeResult handed to JS the way the XY bridge module hands it
 * (ReactHorizonAdapter.convert).
 */
object EventBus {
    @JvmStatic
    fun toHashMap(params: ReadableMap): HashMap<String, Any?> = HashMap(params.toHashMap())

    @JvmStatic
    fun resolvePromise(promise: Promise, result: BridgeResult) {
        promise.resolve(ReactHorizonAdapter.convert(result))
    }

    @JvmStatic
    fun deliver(promise: Promise, result: BridgeResult) {
        resolvePromise(promise, result)
    }
}
