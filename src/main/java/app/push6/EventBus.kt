package app.push6

import app.channel.MainThreadPoster
import app.messaging.MessageChannel
import callback.Listener
import callbacks2.BridgeResult
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap
import com.lorvodex.rn.bridge.react.ReactHorizonAdapter

/**
 * Helpers R8 gathered under this name; here the ones the RN bridge module calls: a bridge call's
 * arguments as a map, and a BridgeResult handed to JS the way the XY bridge module hands it
 * (ReactHorizonAdapter.convert); a task run on the main thread; and the channel that sends the
 * messaging layer's events to the other process, with the listener told when the messenger connects.
 */
object EventBus {
    @JvmField
    var channel: MessageChannel? = null

    @JvmField
    var listener: Listener? = null

    // Qiniu's AsyncRun.runInMain, which R8 merged here: the upload callbacks and the messaging
    // events (Message2) run on the main thread.
    @JvmStatic
    fun post(task: Runnable) = MainThreadPoster.post(task)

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
