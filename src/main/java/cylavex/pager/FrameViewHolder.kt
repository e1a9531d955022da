package cylavex.pager

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

/** The holder of one pager page: the FrameLayout ChildViewAdapter puts the page's View in. */
internal class FrameViewHolder(frame: FrameLayout) : RecyclerView.ViewHolder(frame)
