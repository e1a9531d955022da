/*
 * Grid layout manager whose layout pass logs an IndexOutOfBoundsException from the superclass and
 * returns instead of rethrowing it; other exceptions still propagate.
 */
package com.lorvodex.widgets.recyclerviewwidget

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SafeGridLayoutManager : GridLayoutManager {
    constructor(context: Context, spanCount: Int) : super(context, spanCount)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // The layout pass stops at the throw point without retrying.
            android.util.Log.e("probe", "meet a IOOBE in RecyclerView")
        }
    }
}
