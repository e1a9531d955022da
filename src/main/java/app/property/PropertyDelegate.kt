package app.property

import kotlin.properties.ReadWriteProperty

/**
 * A delegated property of any owner and value type.
 */
interface PropertyDelegate : ReadWriteProperty<Any?, Any?>
