/*
 * A property delegate that holds one value and offers hooks to subclasses: beforeChange can veto
 * an assignment, and afterChange sees the old and new values once the new one is stored.
 */
package app.property

import kotlin.reflect.KProperty

abstract class ObservableValue(private var value: Any?) : PropertyDelegate {

	override fun getValue(thisRef: Any?, property: KProperty<*>): Any? = value

	override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
		val oldValue = this.value
		// A false return leaves the value unchanged and skips afterChange.
		if (!beforeChange(property, oldValue, value)) return
		this.value = value
		afterChange(property, oldValue, value)
	}

	open fun beforeChange(property: KProperty<*>, oldValue: Any?, newValue: Any?): Boolean =
			true

	open fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) = Unit

	override fun toString(): String = "ObservableProperty(value=$value)"
}
