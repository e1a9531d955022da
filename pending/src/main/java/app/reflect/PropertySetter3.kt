/*
 * Adapts a MutableProperty2 to a three-argument call. c casts the property's caller to
 * PropertySetter3 and forwards all three arguments to its call.
 */
package app.reflect

class PropertySetter3 : PropertyReferenceBase, Jf.o {
  @JvmField val property: MutableProperty2

  constructor(property: MutableProperty2) : super() {
    this.property = property
  }

  override fun c(p1: Any?, p2: Any?, p3: Any?): Any {
    (property.caller.get() as PropertySetter3).call(p1, p2, p3)
    // The result of call is dropped, and Unit is returned.
    return Unit
  }

  override fun getProperty(): ReflectProperty {
    return property
  }
}
