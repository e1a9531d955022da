/*
 * Adapts a target object to a one-argument function, with the kind deciding how the argument is
 * applied. Kind 0 sets the service's currentState, kind 1 forwards a BooleanResult's value to a
 * lambda, and kind 2 stores a Throwable in a Ref. Other kinds format a descriptor element.
 */
package app.focus2

import app.result.BooleanResult
import com.cylavex.core.focus.FocusMusicPlaybackService
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.jvm.internal.Ref

internal class FocusMusicCallback<T : Any, P1 : Any?, R : Any?>(private val target: T, private val kind: Int) : (P1) -> R {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: P1): R = when (kind) {
    0 -> run {
      (target as FocusMusicPlaybackService).currentState = p1 as NativeFocusMusicState
      Unit
    } as R
    1 -> run {
      val result = p1 as BooleanResult
      (target as (Boolean?) -> Unit).invoke(result.value)
      Unit
    } as R
    2 -> run {
      (target as Ref.ObjectRef<Throwable?>).element = p1 as Throwable
      Unit
    } as R
    3 -> run {
      val index = p1 as Int
      val descriptor = target as SerialDescriptor
      // For a String element named focusId this gives "focusId: kotlin.String".
      descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
    } as R
    else -> run {
      val index = p1 as Int
      val descriptor = target as SerialDescriptor
      descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
    } as R
  }
}
