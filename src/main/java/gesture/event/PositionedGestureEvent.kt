/*
 * Builds one event type from a long-press detector, a rotation handler or a pinch handler. Each
 * constructor copies that source's relative and absolute coordinates. The event then writes them
 * in density-independent pixels after the base tag, state and pointer count.
 */
package gesture.event

import app.gesture.LongPressGestureDetector
import app.gesture.RotationGestureHandler
import app.gesture.PinchGestureHandler
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.PixelUtil

class PositionedGestureEvent : GestureHandlerEvent {
    val positionX: Float
    val positionY: Float
    val absoluteX: Float
    val absoluteY: Float

    /**
     * The base constructor runs first, so the tag, state and pointer count come from the same
     * handler as the coordinates.
     */
    constructor(handler: LongPressGestureDetector) : super(handler) {
        positionX = handler.relativeX
        positionY = handler.relativeY
        absoluteX = handler.absoluteX()
        absoluteY = handler.absoluteY()
    }

    constructor(handler: RotationGestureHandler) : super(handler) {
        positionX = handler.relativeX
        positionY = handler.relativeY
        absoluteX = handler.absoluteX()
        absoluteY = handler.absoluteY()
    }

    constructor(handler: PinchGestureHandler) : super(handler) {
        positionX = handler.relativeX
        positionY = handler.relativeY
        absoluteX = handler.absoluteX()
        absoluteY = handler.absoluteY()
    }

    override fun putEventData(event: WritableMap) {
        super.putEventData(event)
        // No duration is written here, unlike the long-press event; only x, y and the absolute
        // pair are added.
        event.putDouble("x", PixelUtil.toDIPFromPixel(positionX).toDouble())
        event.putDouble("y", PixelUtil.toDIPFromPixel(positionY).toDouble())
        event.putDouble("absoluteX", PixelUtil.toDIPFromPixel(absoluteX).toDouble())
        event.putDouble("absoluteY", PixelUtil.toDIPFromPixel(absoluteY).toDouble())
    }
}
