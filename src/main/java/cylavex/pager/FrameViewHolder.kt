package cylavex.pager

import android.widget.FrameLayout
import z2.T_2

/** The holder of one pager page: the FrameLayout ChildViewAdapter puts the page's View in. */
internal class FrameViewHolder(frame: FrameLayout) : T_2(frame)
