/*
 * Extends RecyclerView so any adapter set on it is wrapped in a LoadMoreAdapter, a linear layout
 * manager is installed by default and can be swapped for grid or staggered ones, and touch
 * interception is changed during a fling. A single LoadMoreHelper is shared by the scroll and
 * touch listeners that setOnLastItemVisibleListener builds around it. getRemainHeightInScreen
 * measures children to find the window height they leave over.
 */
package com.lorvodex.widgets.recyclerviewwidget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import loadmore.LoadMoreAdapter
import loadmore.LoadMoreHelper
import loadmore.LoadMoreListener
import loadmore.LoadMoreScrollListener
import app.touch.TouchListener

open class LoadMoreRecycleView : RecyclerView {

    /**
     * Created with the view and reused by every listener registered later.
     */
    val loadMoreHelper = LoadMoreHelper()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The only constructor takes an AttributeSet, which may be null; the linear manager stays
        // until setGridLayout or setStaggeredGridLayoutManager replaces it.
        layoutManager = SafeLinearLayoutManager(context)
    }

    //可见窗口高度减去前 childCount - 1 个子项的测量高度
    internal fun getRemainHeightInScreen(): Int {

        val rect = Rect()
        val count = childCount - 1

        var totalHeight = 0
        var view: View?
        val expectedWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST)

        for (i in 0 until count) {
            // The loop ends early when there is no layout manager or the lookup returns null.
            view = layoutManager?.u(i) ?: break
            run {
                if (view.layoutParams == null) {
                    view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
                // Width is capped at this view's width; a height spec of 0 is UNSPECIFIED, so each
                // child reports its natural height.
                view.measure(expectedWidthMeasureSpec, 0)
                totalHeight += view.measuredHeight
            }
        }
        getWindowVisibleDisplayFrame(rect)
        // Example: a frame from 0 to 1920 with children measuring 300 and 500 gives 1120; taller
        // children make the result negative.
        return rect.bottom - rect.top - totalHeight
    }

    fun setGridLayout(spanCount: Int) {
        layoutManager = SafeGridLayoutManager(context, spanCount)
    }

    fun setStaggeredGridLayoutManager(spanCount: Int) {
        layoutManager = SafeStaggeredGridLayoutManager(spanCount)
    }

    //惯性滑动中按下时允许父布局拦截，已到顶部或底部则停止滚动
    final override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        // Read before super runs, since super may change the scroll state while handling this
        // event.
        val scrollingBeforeInterception = scrollState == SCROLL_STATE_SETTLING
        val intercept = super.onInterceptTouchEvent(e)
        if (e!=null) {
            val action = e.actionMasked
            if (action == MotionEvent.ACTION_DOWN && scrollingBeforeInterception) {
                parent.requestDisallowInterceptTouchEvent(false)
                // At either edge the fling halts and the down event is not intercepted, so
                // children receive it.
                if (!this.canScrollVertically(1) || !this.canScrollVertically(-1)) {
                    this.stopScroll()
                    return false
                }
            }
        }
        return intercept
    }

    @Suppress("UNCHECKED_CAST")
    override fun setAdapter(adapter: Adapter<*>?) {
        // Null clears the adapter; getAdapter afterwards returns the wrapper, not the adapter
        // passed in.
        super.setAdapter(adapter?.let { LoadMoreAdapter(context, it as Adapter<ViewHolder>, this) })
    }

    fun setOnLastItemVisibleListener(loadMoreListener: LoadMoreListener) {
        loadMoreHelper.run {
            h(LoadMoreScrollListener(loadMoreHelper, this@LoadMoreRecycleView))
            setOnTouchListener(TouchListener(loadMoreHelper, 1))
        }
    }
}
