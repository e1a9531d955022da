package com.xiaomi.push.service

import android.view.ViewGroup

/**
 * EdgeToEdgeLayout's root view state (project code under an R8 name in the Xiaomi package): the
 * host activity, its layout log, and the root view size seen last (null before the first pass).
 */
class H_2(@JvmField val b: Any, @JvmField val c: Any) {
    @JvmField
    var d: Any? = null

    companion object {
        /** Clears the margins of margin layout params; true when any margin was set. */
        @JvmStatic
        fun y(params: ViewGroup.LayoutParams): Boolean {
            if (params !is ViewGroup.MarginLayoutParams) {
                return false
            }
            if (params.leftMargin == 0 && params.topMargin == 0 && params.rightMargin == 0 && params.bottomMargin == 0) {
                return false
            }
            params.setMargins(0, 0, 0, 0)
            return true
        }
    }
}
