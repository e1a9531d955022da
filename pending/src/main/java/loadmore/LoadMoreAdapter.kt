package loadmore

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorvodex.widgets.recyclerviewwidget.LoadMoreRecycleView
import z2.T_2
import z2.Y_2
import z2.w_2
import z2.y_2

/**
 * LoadMore Adapter
 */
internal class LoadMoreAdapter(
    context: Context,
    private val wrappedAdapter: w_2,
    private val recycleView: LoadMoreRecycleView
) : w_2() {

    /**
     * Must differ from every view type of the wrapped adapter, or g builds a footer for that type.
     */
    private val footViewType: Int = 9527
    var footView: LoadMoreFootView? = null

    /**
     * Always one more than the wrapped count, so an empty list still has one row for the footer.
     */
    override fun a(): Int {
        return wrappedAdapter.a() + 1/*One More Foot For Loading Item*/
    }

    /**
     * The footer sits at index equal to the wrapped count: 10 items put it at position 10.
     */
    override fun c(position: Int): Int {
        return if (position == wrappedAdapter.a()) {
            footViewType
        } else {
            wrappedAdapter.c(position)
        }
    }

    override fun d(recyclerView: RecyclerView) {
        wrappedAdapter.d(recyclerView)
    }

    override fun e(holder: T_2, position: Int) {
        // Only positions below the wrapped count go to the wrapped adapter; the footer is never
        // bound there.
        if (position < wrappedAdapter.a()) {
            wrappedAdapter.e(holder, position)
        }

        if (position != wrappedAdapter.a()) return
        // Only the footer holder in a staggered layout gets fresh layout params from r() with f
        // set.
        if (holder is ConfigApi) {
            if (recycleView.layoutManager is StaggeredGridLayoutManager) {
                val lp: Y_2 =
                    (recycleView.layoutManager as StaggeredGridLayoutManager).r() as Y_2
                lp.f = true
                holder.a.layoutParams = lp
            }
        }

    }

    override fun f(holder: T_2, position: Int, payloads: List<*>) {
        if (position < wrappedAdapter.a()) {
            wrappedAdapter.f(holder, position, payloads)
        }

        if (position != wrappedAdapter.a()) return
        if (holder is ConfigApi) {
            if (recycleView.layoutManager is StaggeredGridLayoutManager) {
                val lp: Y_2 =
                    (recycleView.layoutManager as StaggeredGridLayoutManager).r() as Y_2
                lp.f = true
                holder.a.layoutParams = lp
            }

        }
    }

    override fun g(parent: ViewGroup, viewType: Int): T_2 {
        return if (viewType == footViewType) {
            // Each footer holder created replaces this reference, so it points to the newest
            // footer.
            footView = LoadMoreFootView(parent.context)
            ConfigApi(footView!!)
        } else {
            wrappedAdapter.g(parent, viewType)
        }
    }

    override fun h(recyclerView: RecyclerView) {
        wrappedAdapter.h(recyclerView)
    }

    override fun i(holder: T_2): Boolean {
        return wrappedAdapter.i(holder)
    }

    override fun j(holder: T_2) {
        wrappedAdapter.j(holder)
    }

    override fun k(holder: T_2) {
        wrappedAdapter.k(holder)
    }

    override fun l(holder: T_2) {
        wrappedAdapter.l(holder)
    }

    override fun m(observer: y_2) {
        super.m(observer)
        // An exception from the wrapped adapter is printed and swallowed, so this adapter stays
        // registered.
        try {
            wrappedAdapter.m(observer)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun n(observer: y_2) {
        super.n(observer)
        // Unlike m, an exception here is not caught and reaches the caller.
        wrappedAdapter.n(observer)
    }
}
