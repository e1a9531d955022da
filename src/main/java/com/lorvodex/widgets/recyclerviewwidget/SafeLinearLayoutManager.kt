/*
 * Linear layout manager, the default for LoadMoreRecycleView, whose layout pass logs an
 * IndexOutOfBoundsException from the superclass and returns instead of rethrowing; other
 * exceptions still propagate.
 */
package com.lorvodex.widgets.recyclerviewwidget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SafeLinearLayoutManager : LinearLayoutManager {

    constructor(context: Context) : super(context)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // The layout pass stops at the throw point without retrying.
            android.util.Log.e("probe", "meet a IOOBE in RecyclerView")
        }
    }
}
