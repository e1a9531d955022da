// Stand-in for react-native-gesture-handler's core GestureHandler (com.swmansion.gesturehandler.core; not served by
// Maven Central), under the R8 names the app calls: the state machine (0 undetermined, 1 failed, 2 began,
// 3 cancelled, 4 active, 5 end) with begin (onPressStart), activate (finish), end (clearPointers), fail
// (onTriggered), cancel (onTimeout), the per-event hook onTouch, the pointer data the gesture events copy, and the
// view and action type the registry keeps.
package app.gesture

import android.view.MotionEvent
import android.view.View

open class GestureHandler {
    @JvmField
    var tag: Int = 0
    @JvmField
    var actionType: Int = 0
    @JvmField
    var view: View? = null
    var state: Int = 0
        private set
    var numberOfPointers: Int = 0
    var relativeX: Float = 0f
    var relativeY: Float = 0f
    var windowX: Float = 0f
    var windowY: Float = 0f

    fun absoluteX(): Float = windowX

    fun absoluteY(): Float = windowY

    open fun onTouch(event: MotionEvent?, sourceEvent: MotionEvent) {}

    open fun onCancel() {}

    open fun onDestroy() {}

    fun onPressStart() {
        if (state == 0) state = 2
    }

    open fun finish(success: Boolean) {
        if (state == 0 || state == 2) state = 4
    }

    fun clearPointers() {
        if (state == 2 || state == 4) state = 5
    }

    fun onTriggered() {
        if (state == 0 || state == 2 || state == 4) state = 1
    }

    fun onTimeout() {
        if (state == 0 || state == 2 || state == 4) {
            onCancel()
            state = 3
        }
    }

    open fun resetState() {
        state = 0
    }
}
