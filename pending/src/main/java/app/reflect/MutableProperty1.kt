/*
 * Gives each MutableProperty1 a caller field: a CallerHolder wrapping a DispatchingFunction built
 * from this instance and 29.
 */
package app.reflect

import app.device.DispatchingFunction
import descriptors.ProtoFunction

class MutableProperty1 : ConfigParser, Qf.g_2 {
  /**
   * Both constructors assign this after the super call, so it is still unset while ConfigParser's
   * constructor runs.
   */
  val caller: CallerHolder

  constructor(container: PropertyContainer, name: String, signature: String, receiver: Any?) : super(container, name, signature, receiver) {
    caller = CallerHolder(DispatchingFunction(this, 29))
  }

  constructor(container: PropertyContainer, descriptor: ProtoFunction) : super(container, descriptor) {
    caller = CallerHolder(DispatchingFunction(this, 29))
  }
}
