package app.background

import app.task.AsyncMethod
import callbacks2.BridgeResult

/**
 * The part of the R8-merged PushTokenStore that the bridge tables call: [wrap]. Its other members and
 * interfaces wait in PushTokenStore.2.kt (pending).
 */
class PushTokenStore(@JvmField val type: Int) {

  companion object {
    /** A bridge handler that answers at once, as an async entry that hands its result to the callback. */
    @JvmStatic
    fun wrap(name: String, handler: (HashMap<String, Any?>) -> BridgeResult): AsyncMethod =
      AsyncMethod(name, true) { args, callback -> callback.onResult(handler(args)) }
  }
}
