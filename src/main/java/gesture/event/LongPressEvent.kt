/*
 * Copies a long-press handler's relative and absolute positions and its duration when built, then
 * writes them after the base fields into a bridge map.
 */
package gesture.event

import app.gesture.LongPressGestureHandler
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.PixelUtil

class LongPressEvent(handler: LongPressGestureHandler) : GestureHandlerEvent(handler) {
    val positionX: Float
    val positionY: Float
    val absoluteX: Float
    val absoluteY: Float
    val duration: Int

    init {
        positionX = handler.relativeX
        positionY = handler.relativeY
        absoluteX = handler.absoluteX()
        absoluteY = handler.absoluteY()
        // Duration is end time minus start time, truncated to Int; for example, a start of 1000
        // and an end of 1650 give 650.
        duration = (handler.endTime - handler.startTime).toInt()
    }

    override fun putEventData(event: WritableMap) {
        super.putEventData(event)
        // Positions are stored as pixels and converted to density-independent pixels only when
        // they are written.
        event.putDouble("x", PixelUtil.toDIPFromPixel(positionX).toDouble())
        event.putDouble("y", PixelUtil.toDIPFromPixel(positionY).toDouble())
        event.putDouble("absoluteX", PixelUtil.toDIPFromPixel(absoluteX).toDouble())
        event.putDouble("absoluteY", PixelUtil.toDIPFromPixel(absoluteY).toDouble())
        event.putInt("duration", duration)
    }
}
