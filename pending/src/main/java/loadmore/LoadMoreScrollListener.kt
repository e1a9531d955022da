/*
 * Checks, in its override of a(recyclerView, newState), whether the list has come within three
 * items of its end. It returns at once when the RecyclerView has no adapter or when
 * loadMoreConfig.enabled is false. Then, depending on the layout manager type, it reads a last
 * position and compares it with the adapter's a() minus 3.
 */
package loadmore

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorvodex.widgets.recyclerviewwidget.LoadMoreRecycleView
import z2.H_2

internal class LoadMoreScrollListener(
    private val loadMoreConfig: PushClient,
    private val recycleView: LoadMoreRecycleView
) : H_2() {

    override fun a(recyclerView: RecyclerView, newState: Int) {
        if (recyclerView.adapter == null) return
        if (!loadMoreConfig.enabled) return

        val layoutManager = recyclerView.layoutManager
        if (layoutManager is LinearLayoutManager) {
            val lastPosition = (layoutManager as LinearLayoutManager).K0()
            // Example: if a() returns 20, the threshold is 17, so a last position of 17, 18 or 19
            // passes.
            if (lastPosition >= recyclerView.adapter!!.a() - 3) {
                // within three items of the end
            }
        } else if (layoutManager is StaggeredGridLayoutManager) {
            // Holds p entries, one per index of q, each filled by the loop below.
            val lastPositions = IntArray((layoutManager as StaggeredGridLayoutManager).p)

            for (i in 0 until (layoutManager as StaggeredGridLayoutManager).p) {
                var beforeManager = ((layoutManager as StaggeredGridLayoutManager).q[i].g as StaggeredGridLayoutManager).w
                var view = ((layoutManager as StaggeredGridLayoutManager).q[i].f as ArrayList<*>).size
                // The flag read from w chooses the range passed to the method g: 0 up to the size
                // of f, or size minus 1 down to -1.
                lastPositions[i] = if (beforeManager) {
                    (layoutManager as StaggeredGridLayoutManager).q[i].g(0, view, true, false)
                } else {
                    (layoutManager as StaggeredGridLayoutManager).q[i].g(view - 1, -1, true, false)
                }
            }

            // Stops at the first entry at or past the threshold.
            for (lastPos in lastPositions) {
                if (lastPos >= recyclerView.adapter!!.a() - 3) {
                    break
                }
            }

        } else if (layoutManager is GridLayoutManager) {
            val lastPos = IntArray((layoutManager as GridLayoutManager).F)[0]
            if (lastPos >= recyclerView.adapter!!.a() - 3) {
                // within three items of the end
            }
        }
    }
}
