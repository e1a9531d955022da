package app.background

import app.task.AsyncMethod
import app.task.BridgeFunction
import callbacks2.BridgeResult
import callbacks2.ResultListener

/**
 * The part of the R8-merged PushTokenStore that the bridge tables call: [wrap]. Its other members and
 * interfaces wait in PushTokenStore.2.kt (pending).
 */
class PushTokenStore(@JvmField val type: Int) {

  companion object {
    /** A sync bridge handler as an async entry: BridgeFunction's mode 0 hands its result to the callback. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(name: String, handler: (HashMap<String, Any?>) -> BridgeResult): AsyncMethod =
      AsyncMethod(name, true, BridgeFunction(handler) as (HashMap<String, Any?>, ResultListener) -> Unit)
  }
}
