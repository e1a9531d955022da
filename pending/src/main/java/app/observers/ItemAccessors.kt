/*
 * Reads OptionalValue items: test reports whether a value is present and apply returns it; MAPPER
 * and FILTER are instances of this same stateless class.
 */
package app.observers

import model.OptionalValue
import operators.Function
import operators.PushListener

class ItemAccessors() : PushListener<Any>, Function<Any, Any?> {

  override fun apply(t: Any): Any? {
    return (t as OptionalValue).value()
  }

  override fun test(t: Any): Boolean {
    return (t as OptionalValue).isPresent()
  }

  companion object {
    @JvmField
    val MAPPER = ItemAccessors()
    @JvmField
    val FILTER = ItemAccessors()
  }
}
