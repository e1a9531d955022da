/*
 * Recognises a press that begins in state 0 and ends with a lift in state 2, failing if the
 * tracked pointer moves too far. State 0 records the raw down position, calls onPressStart and
 * posts timeoutTask on a main-looper handler after holdTimeMs. State 2 checks movement, tracks the
 * highest pointer count, and calls onTriggered on ACTION_UP. Cancel, destroy and movement failure
 * all clear that handler's queue so the pending task does not run.
 */
package app.gesture

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import com.lorvodex.xhsreactnative.engine.DispatchTask

class LongPressGestureDetector : GestureHandler() {
    private val holdTimeMs = 800L
    /**
     * Compared against rawX/rawY differences, so the unit is screen pixels, not dp.
     */
    private val moveThreshold = 160L
    var directionMask: Int = 1
    private var downX: Float = 0f
    private var downY: Float = 0f
    private var mainHandler: Handler? = null
    private var targetPointers: Int = 1
    private var maxPointers = 0
    private val timeoutTask = DispatchTask(this, 6)

    override fun onTouch(
        event: MotionEvent?,
        sourceEvent: MotionEvent
    ) {
        val currentState = state
        if (currentState == 0) {
            downX = sourceEvent.rawX
            downY = sourceEvent.rawY
            onPressStart()
            maxPointers = 1

            val currentHandler = mainHandler
            if (currentHandler == null) {
                mainHandler = Handler(Looper.getMainLooper())
            } else {
                // Drops any earlier timeout before reposting, so at most one is pending from this
                // handler.
                currentHandler.removeCallbacksAndMessages(null)
            }
            mainHandler!!.postDelayed(timeoutTask, holdTimeMs)
        }
        if (currentState == 2) {
            cancelIfMoved(sourceEvent)
            if (sourceEvent.pointerCount > maxPointers) {
                maxPointers = sourceEvent.pointerCount
            }
            // Lifting without excess movement triggers the gesture.
            if (sourceEvent.actionMasked == MotionEvent.ACTION_UP && !cancelIfMoved(sourceEvent)) {
                onTriggered()
            }
        }
    }

    // Direction bits: 1 right, 2 left, 4 up, 8 down.
    private fun cancelIfMoved(event: MotionEvent): Boolean {
        var shouldCancel = false
        // With the default targetPointers of 1, adding a second finger turns the movement check
        // off.
        if (maxPointers == targetPointers) {
            val dirs = directionMask
            val threshold = moveThreshold
            // With mask 1, a down at x=100 and a current x=300 give 200 > 160 and cancel; the same
            // move to the left does not.
            if ((dirs and 1) != 0 && event.rawX - downX > threshold ||
                (dirs and 2) != 0 && downX - event.rawX > threshold ||
                (dirs and 4) != 0 && downY - event.rawY > threshold ||
                (dirs and 8) != 0 && event.rawY - downY > threshold
            ) {
                mainHandler!!.removeCallbacksAndMessages(null)
                finish(false)
                shouldCancel = true
            }
        }
        return shouldCancel
    }

    override fun onCancel() {
        mainHandler?.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        mainHandler?.removeCallbacksAndMessages(null)
    }

    override fun finish(success: Boolean) {
        super.finish(success)
        clearPointers()
    }

    override fun resetState() {
        super.resetState()
        // Restores the single-pointer, rightward-only defaults. The down coordinates and
        // maxPointers are set again at the next state 0 event.
        targetPointers = 1
        directionMask = 1
    }
}
