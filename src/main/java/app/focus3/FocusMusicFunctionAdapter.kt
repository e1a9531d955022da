/*
 * Dispatches a suspend call by kind: 0 pauses and 1 stops a focus on a controller receiver, and
 * any other kind computes a flag for one descriptor element, stores it on a FlagHolder and returns
 * it.
 */
package app.focus3

import app.focus2.FocusMusicController
import kotlinx.serialization.descriptors.SerialDescriptor
import oh.FlagHolder

class FocusMusicFunctionAdapter(
    private val kind: Int,
    private val receiver: Any,
) {
    suspend operator fun invoke(arg0: Any?, arg1: Any?): Any? {
        return when (kind) {
            // Casts are unchecked, so a receiver or argument of the wrong type throws
            // ClassCastException.
            0 -> (receiver as FocusMusicController).pause(arg0 as String)
            1 -> (receiver as FocusMusicController).stop(arg0 as String)
            else -> {
                val descriptor = arg0 as SerialDescriptor
                val index = (arg1 as Number).toInt()
                val holder = receiver as FlagHolder
                // Set when the element is required but its descriptor accepts null.
                val flag = !descriptor.isElementOptional(index) &&
                    descriptor.getElementDescriptor(index).isNullable
                holder.flag = flag
                flag
            }
        }
    }
}
