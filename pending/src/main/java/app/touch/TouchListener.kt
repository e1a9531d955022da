/*
 * Touch listener whose behaviour is set by kind, and target is cast to match that kind. Kind 0
 * hides the target view. Kind 1 tracks vertical drag direction in a LoadMoreState. Any other kind
 * handles a K0_2. Every branch returns false, so the event is never consumed.
 */
package app.touch

import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.K0_2
import loadmore.LoadMoreState

class TouchListener(val target: Any, val kind: Int) : View.OnTouchListener {
  override fun onTouch(v: View, event: MotionEvent): Boolean {
    when (kind) {
      0 -> {
        (target as View).visibility = View.GONE
        return false
      }
      1 -> {
        val e = target as LoadMoreState
        when (event.getAction()) {
          MotionEvent.ACTION_DOWN -> e.lastY = event.y
          MotionEvent.ACTION_MOVE -> {
          // A negative delta means the finger moved up. For example, lastY 300 and y 280 give -20,
          // so scrollingUp becomes true.
          e.scrollingUp = event.y - e.lastY < 0
          e.lastY = event.y
        }
        }
        return false
      }
      else -> {
        val action = event.action
        val x = event.x.toInt()
        val y = event.y.toInt()
        val e = target as K0_2
        // A press inside the bounds of e.z, while it is showing, posts e.r on e.v after 250 ms.
        // ACTION_UP removes it, so e.r runs only if no release arrives first.
        if (action == MotionEvent.ACTION_DOWN) {
          val popupWindow = e.z
          if (popupWindow != null && popupWindow.isShowing
            && x >= 0 && x < e.z!!.width
            && y >= 0 && y < e.z!!.height) {
            e.v.postDelayed(e.r, 250L)
            return false
          }
        }
        if (action == MotionEvent.ACTION_UP) {
          e.v.removeCallbacks(e.r)
        }
        return false
      }
    }
  }
}
