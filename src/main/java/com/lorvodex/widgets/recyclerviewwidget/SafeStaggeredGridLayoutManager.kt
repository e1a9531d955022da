/*
 * Staggered grid manager fixed to vertical orientation whose layout pass logs an
 * IndexOutOfBoundsException from the superclass and returns instead of rethrowing; other
 * exceptions still propagate.
 */
package com.lorvodex.widgets.recyclerviewwidget

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class SafeStaggeredGridLayoutManager : StaggeredGridLayoutManager {

    constructor(spanCount: Int) : super(spanCount,StaggeredGridLayoutManager.VERTICAL)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)

        } catch (e: IndexOutOfBoundsException) {
            // The layout pass stops at the throw point without retrying.
            android.util.Log.e("probe", "meet a IOOBE in RecyclerView")
        }
    }
}
