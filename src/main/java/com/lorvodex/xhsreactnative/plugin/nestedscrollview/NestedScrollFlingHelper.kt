package com.lorvodex.xhsreactnative.plugin.nestedscrollview

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.OverScroller
import android.widget.ScrollView
import java.util.ArrayDeque

/**
 * The nested scroll view's own fling: a fling that starts on a child while this view can still
 * scroll that way moves this view first, on its own scroller. Also finds the child scroll views
 * nested scrolls come from.
 */
class NestedScrollFlingHelper(private val parent: ReactNestedScrollView) {
    private val scroller = OverScroller(parent.context)

    /** Hands a fling to this view when it can still scroll in the fling's direction. */
    fun onNestedPreFling(target: View, velocityY: Float): Boolean {
        val direction = if (velocityY > 0) 1 else -1
        if (velocityY == 0f || !parent.canScrollVertically(direction)) {
            return false
        }
        val range = parent.getChildAt(0)?.let { it.height - parent.height } ?: 0
        scroller.fling(0, parent.scrollY, 0, velocityY.toInt(), 0, 0, 0, range.coerceAtLeast(0))
        parent.postInvalidateOnAnimation()
        return true
    }

    fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            parent.scrollTo(0, scroller.currY)
            parent.postInvalidateOnAnimation()
        }
    }

    /** A new touch stops a running fling. */
    fun dispatchTouchEvent(ev: MotionEvent) {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            abortAnimatedScroll()
        }
    }

    fun abortAnimatedScroll() {
        scroller.abortAnimation()
    }

    /** The scroll view a nested scroll comes from: the target or its nearest such ancestor. */
    fun findScrollableView(target: View): ViewGroup? {
        var view: View? = target
        while (view != null && view !== parent) {
            if (view is ScrollView) {
                return view
            }
            view = view.parent as? View
        }
        return null
    }

    /** The first scroll view under root, breadth first. */
    fun findScrollableViewBFS(root: View?): View? {
        val queue = ArrayDeque<View>()
        root?.let { queue.add(it) }
        while (queue.isNotEmpty()) {
            val view = queue.poll()!!
            if (view is ScrollView) {
                return view
            }
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    queue.add(view.getChildAt(i))
                }
            }
        }
        return null
    }
}
