package app.push6

import app.device.Message2
import app.messaging.MessageChannel
import callback.Listener
import callbacks2.BridgeResult
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap
import com.lorvodex.rn.bridge.react.ReactHorizonAdapter

/**
 * Helpers R8 gathered under this name; here the ones the RN bridge module calls: a bridge call's
 * arguments as a map, and a BridgeResult handed to JS the way the XY bridge module hands it
 * (ReactHorizonAdapter.convert); and the messaging layer's events (Message2), handed to the channel
 * that sends them to the other process, with the listener told when the messenger connects.
 */
object EventBus {
    @JvmField
    var channel: MessageChannel? = null

    @JvmField
    var listener: Listener? = null

    @JvmStatic
    fun post(event: Message2) {
        val channel = channel ?: return
        // 13: the messenger connected, so the messages kept while it was missing go out.
        if (event.what == 13) channel.drainMessages() else channel.handleMessage(event)
    }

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
