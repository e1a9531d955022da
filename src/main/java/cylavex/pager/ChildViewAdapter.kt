/*
 * Shows externally supplied Views as RecyclerView pages, in the order of childViews. Each holder
 * starts as an empty full-size frame. Binding moves the page's View into that frame, first
 * detaching it from any frame that held it before.
 */
package cylavex.pager

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds a list of [View]s and wraps each page's View in its own [FrameLayout].
 */
internal class ChildViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemCount and binding read this list directly, so changes to it show only after the usual
     * adapter notify calls.
     */
    val childViews = mutableListOf<View>()

    override fun getItemCount() = childViews.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val frame = FrameLayout(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
            // Frames are recycled wrappers, so they are kept out of view state saving.
            isSaveEnabled = false
        }
        return FrameViewHolder(frame)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val frame = holder.itemView as FrameLayout
        val child = childViews[position]
        // A recycled frame may still hold an earlier page's View, which is cleared first.
        if (frame.childCount > 0) frame.removeAllViews()
        // A View can have only one parent, so addView would throw while the page still sits in
        // another frame; the cast expects that parent to be a FrameLayout.
        if (child.parent != null) {
            (child.parent as FrameLayout).removeView(child)
        }
        frame.addView(child)
    }
}
