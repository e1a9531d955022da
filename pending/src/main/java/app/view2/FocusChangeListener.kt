package app.view2

import android.view.View
import app.pager.PagerEvent

/**
 * A focus listener whose kind picks the reaction. Kind 0 makes an EventEmittingView dispatch a
 * PagerEvent with code 12 on gain and 10 on loss. Kind 1 calls t on a j7.c_2 with that object's
 * own u() value. Any other kind stores the flag on a j7.h_2.
 */
class FocusChangeListener(private val target: Any?, private val kind: Int) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // The target must have the type the kind expects, or the cast throws ClassCastException
        // when focus changes.
        when (kind) {
            0 -> {
                val obj = target as EventEmittingView
                obj.dispatchEvent(
                    if (hasFocus)
                        PagerEvent(obj.surfaceId, obj.id, 12)
                    else
                        PagerEvent(obj.surfaceId, obj.id, 10)
                )
            }

            1 -> {
                val obj = target as j7.c_2
                obj.t(obj.u())
            }

            else -> {
                val obj = target as j7.h_2
                obj.l = hasFocus
                obj.q()
                // On loss of focus, q() has already seen l set to false; t(false) and clearing m
                // happen after it.
                if (!hasFocus) {
                    obj.t(false)
                    obj.m = false
                }
            }

        }
    }
}
