package app.rn.layout

import android.view.View

/** Re-runs the edge-to-edge pass when the decor view's bounds change. */
internal class EdgeToEdgeLayoutListener(private val layout: EdgeToEdgeLayout) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            layout.onLayoutChanged("onLayoutChange")
        }
    }
}
