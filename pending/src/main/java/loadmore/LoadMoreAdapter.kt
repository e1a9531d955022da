/*
 * Wraps another RecyclerView adapter and adds one footer row after its items, shown by a
 * LoadMoreFootView. Item count, view type and binding all split on the wrapped adapter's
 * itemCount. Positions below it belong to the wrapped adapter, and the position equal to it is the
 * footer. onCreateViewHolder builds the footer for footViewType and keeps it in footView.
 * Lifecycle callbacks and data observers are passed through to the wrapped adapter.
 */
package loadmore

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorvodex.widgets.recyclerviewwidget.LoadMoreRecycleView

/**
 * LoadMore Adapter
 */
internal class LoadMoreAdapter(
    context: Context,
    private val wrappedAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
    private val recycleView: LoadMoreRecycleView
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must differ from every view type of the wrapped adapter, or onCreateViewHolder builds a footer for that type.
     */
    private val footViewType: Int = 9527
    /**
     * Holds the footer from the latest onCreateViewHolder call for footViewType. It is null until
     * then and is overwritten if RecyclerView creates another footer holder.
     */
    var footView: LoadMoreFootView? = null

    override fun getItemCount(): Int {
        // Example: 10 wrapped items give 11, with positions 0–9 wrapped and 10 the footer. An
        // empty wrapped adapter gives 1, so the footer still sits at position 0.
        return wrappedAdapter.itemCount + 1/*One More Foot For Loading Item*/
    }

    override fun getItemViewType(position: Int): Int {
        // Uses the same boundary as getItemCount and both onBindViewHolder overloads; all four
        // must agree on where the footer is.
        return if (position == wrappedAdapter.itemCount) {
            footViewType
        } else {
            wrappedAdapter.getItemViewType(position)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        wrappedAdapter.onAttachedToRecyclerView(recyclerView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < wrappedAdapter.itemCount) {
            wrappedAdapter.onBindViewHolder(holder, position)
        }

        // Wrapped rows return here; nothing is delegated for the footer position.
        if (position != wrappedAdapter.itemCount) return
        // Only the footer holder in a staggered layout gets fresh layout params from generateDefaultLayoutParams()
        // with full span set.
        if (holder is ConfigApi) {
            if (recycleView.layoutManager is StaggeredGridLayoutManager) {
                val lp: StaggeredGridLayoutManager.LayoutParams =
                    (recycleView.layoutManager as StaggeredGridLayoutManager).generateDefaultLayoutParams() as StaggeredGridLayoutManager.LayoutParams
                lp.isFullSpan = true
                holder.itemView.layoutParams = lp
            }
        }

    }

    /**
     * Repeats the footer handling of the two-argument overload instead of calling it, so a change
     * to the footer layout must be made in both.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: List<Any>) {
        if (position < wrappedAdapter.itemCount) {
            wrappedAdapter.onBindViewHolder(holder, position, payloads)
        }

        if (position != wrappedAdapter.itemCount) return
        if (holder is ConfigApi) {
            if (recycleView.layoutManager is StaggeredGridLayoutManager) {
                val lp: StaggeredGridLayoutManager.LayoutParams =
                    (recycleView.layoutManager as StaggeredGridLayoutManager).generateDefaultLayoutParams() as StaggeredGridLayoutManager.LayoutParams
                lp.isFullSpan = true
                holder.itemView.layoutParams = lp
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == footViewType) {
            // Each footer creation makes a new view and replaces the reference in footView.
            footView = LoadMoreFootView(parent.context)
            ConfigApi(footView!!)
        } else {
            wrappedAdapter.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Like the other lifecycle callbacks here, passes every holder to the wrapped adapter, the
     * footer's holder included.
     */
    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        return wrappedAdapter.onFailedToRecycleView(holder)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        wrappedAdapter.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        wrappedAdapter.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        wrappedAdapter.onViewRecycled(holder)
    }

    override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        // The observer is registered on both adapters, so notifications sent by the wrapped
        // adapter reach it directly. Because the footer comes after all wrapped rows, those
        // positions are the same in both adapters.
        super.registerAdapterDataObserver(observer)
        // An exception from the wrapped registration, such as RecyclerView's IllegalStateException
        // for an observer already registered, is printed and ignored. The registration on this
        // adapter stays.
        try {
            wrappedAdapter.registerAdapterDataObserver(observer)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun unregisterAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        // Mirrors registration: the observer is removed from this adapter first, then from the
        // wrapped one.
        super.unregisterAdapterDataObserver(observer)
        // Unlike registerAdapterDataObserver, an exception here is not caught and reaches the caller.
        wrappedAdapter.unregisterAdapterDataObserver(observer)
    }
}
