/*
 * Gives each MutableProperty0 a caller field: a CallerHolder wrapping a DispatchingFunction built
 * from this instance and 28.
 */
package app.reflect

import app.device.DispatchingFunction
import descriptors.ProtoFunction

class MutableProperty0(container: PropertyContainer, descriptor: ProtoFunction) : FocusStopReason(container, descriptor) {
  val caller: CallerHolder = CallerHolder(DispatchingFunction(this, 28))
}
