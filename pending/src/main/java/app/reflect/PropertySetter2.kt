/*
 * Adapts a MutableProperty1 to a two-argument function. invoke casts the property's caller to
 * PropertySetter2 and forwards both arguments to its call.
 */
package app.reflect

class PropertySetter2 : PropertyReferenceBase, (Any?, Any?) -> Unit {
  @JvmField val property: MutableProperty1

  constructor(property: MutableProperty1) : super() {
    this.property = property
  }

  override fun invoke(p1: Any?, p2: Any?) {
    (property.caller.get() as PropertySetter2).call(p1, p2)
  }

  override fun getProperty(): ReflectProperty {
    return property
  }
}
