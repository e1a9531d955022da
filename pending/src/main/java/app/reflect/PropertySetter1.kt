/*
 * Adapts a MutableProperty0 to a one-argument function. invoke casts the property's caller to
 * PropertySetter1 and passes the argument to its call.
 */
package app.reflect

class PropertySetter1 : PropertyReferenceBase, (Any?) -> Unit {
  @JvmField val property: MutableProperty0

  constructor(property: MutableProperty0) : super() {
    this.property = property
  }

  override fun invoke(p1: Any?) {
    (property.caller.get() as PropertySetter1).call(p1)
  }

  override fun getProperty(): ReflectProperty {
    return property
  }
}
