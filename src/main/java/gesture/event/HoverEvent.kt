/*
 * Adds one flag to the base gesture event: whether the pointer was inside, copied once from the
 * hover handler.
 */
package gesture.event

import app.gesture.HoverGestureHandler
import com.facebook.react.bridge.WritableMap

class HoverEvent(handler: HoverGestureHandler) : GestureHandlerEvent(handler) {
    val pointerInside: Boolean

    init {
        pointerInside = handler.pointerInside
    }

    override fun putEventData(event: WritableMap) {
        super.putEventData(event)
        event.putBoolean("pointerInside", pointerInside)
    }
}
