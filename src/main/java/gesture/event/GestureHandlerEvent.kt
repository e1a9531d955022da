/*
 * Copies a gesture handler's tag, state and pointer count when built and writes them into a bridge
 * map; subclasses call this first and then add their own fields.
 */
package gesture.event

import app.gesture.GestureHandler
import com.facebook.react.bridge.WritableMap

abstract class GestureHandlerEvent(handler: GestureHandler) {
    val handlerTag: Int
    val state: Int
    val numberOfPointers: Int

    init {
        numberOfPointers = handler.numberOfPointers
        handlerTag = handler.tag
        state = handler.state
    }

    open fun putEventData(event: WritableMap) {
        event.putInt("numberOfPointers", numberOfPointers)
        event.putInt("handlerTag", handlerTag)
        event.putInt("state", state)
    }
}
